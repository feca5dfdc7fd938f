/*
 * Declares eleven abstract methods and no fields: four return nothing, and the rest return a long,
 * int, String or Object. A concrete subclass in this package supplies all bodies and whatever
 * state they share, and nothing here orders the calls.
 */
package o.norvilio.support4;

abstract class BlockStore {

    public BlockStore() {}


    public abstract void storeNamedLong(final String key, final long value);


    public abstract long storeLong(final long value);


    public abstract void setBlockSize(final int size);


    public abstract String storeText(final String text);


    public abstract void storeKeyLong(final String key, final long value);


    public abstract void setCompressed(final boolean flag);


    public abstract int storeInt(final int a, final int b);


    public abstract Object storeValue(final Object value);


    public abstract Object fetchValue(final Object value);


    public abstract Object evictValue(final Object value);


    public abstract Object pinValue(final Object value);

}
