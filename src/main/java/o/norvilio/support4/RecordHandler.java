/*
 * Declares ten abstract methods and no fields; three share the void String-and-long shape and two
 * map an Object to an Object. None declares a checked exception, so a subclass in this package can
 * only throw unchecked ones.
 */
package o.norvilio.support4;

abstract class RecordHandler {

    public RecordHandler() {}


    public abstract void logNamedLong(final String key, final long value);


    public abstract void tagNamedLong(final String key, final long value);


    public abstract void noteNamedLong(final String key, final long value);


    public abstract char foldChar(final char c);


    public abstract String cleanText(final String text);


    public abstract Object copyValue(final Object value);


    public abstract long absLong(final long raw);


    public abstract void setDepth(final int depth);


    public abstract int gcdInt(final int a, final int b);


    public abstract Object holdValue(final Object raw);

}
