/*
 * Declares eleven abstract methods and no fields; three map a String to a String, two pair an
 * Object with an int, and only writeCount and setAligned return nothing. A concrete subclass in
 * this package implements all of them.
 */
package o.norvilio.support4;

abstract class ParcelWriter {

    public ParcelWriter() {}


    public abstract String packText(final String text);


    public abstract void writeCount(final int count);


    public abstract Object putIndexed(final Object parcel, final int index);


    public abstract int clampInt(final int x, final int max);


    public abstract String emitText(final String value);


    public abstract String flattenText(final String text);


    public abstract Object encodeValue(final Object value);


    public abstract long sizeLong(final long value);


    public abstract void setAligned(final boolean flag);


    public abstract Object emitIndexed(final Object src, final int slot);


    public abstract Object emitValue(final Object value);

}
