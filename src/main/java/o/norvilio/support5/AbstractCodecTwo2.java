/*
 * Declares abstract integer-pair combining and comparison, cursor-style rewind and advance, flag
 * toggling, buffer clearing, keyed long puts, and prepare and finish calls. Any required call
 * order comes from subclasses.
 */
package o.norvilio.support5;

abstract class AbstractCodecTwo2 {

    public AbstractCodecTwo2() {}

    public abstract int combineInts(int left, int right);

    public abstract void rewind();

    public abstract void toggleFlag(boolean flag);

    public abstract int compareInts(int left, int right);

    public abstract void clearBuffer();

    public abstract void advance(int value);

    public abstract void putNamedLong(String key, long value);

    public abstract void finish();

    public abstract void prepare();

    public abstract void storeNamedLong(String key, long value);
}
