/*
 * Declares eleven abstract operations, mostly on long values, and no fields; clearLongs takes and
 * returns nothing, so whatever it clears must be state in a subclass.
 */
package o.norvilio.codec3;

abstract class LongOps {
    public LongOps() {
    }

    public abstract void writeLongLine(String key, long value);

    public abstract long absLong(long value);

    public abstract void clearLongs();

    public abstract Object unpackObject(Object value);

    public abstract long signLong(long value);

    public abstract long cubeLong(long value);

    public abstract String quoteString(String text);

    public abstract long squareLong(long value);

    public abstract int xorInts(int first, int second);

    public abstract Object boxLong(Object value);

    public abstract String hashString(String text);

}
