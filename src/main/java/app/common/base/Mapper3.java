/*
 * Declares thirteen abstract methods over ints, longs, Objects and a String-and-long pair, with no
 * fields, so every result comes from the subclass.
 */
package app.common.base;

abstract class Mapper3 {
    public Mapper3() {
    }

    public abstract int bitwiseAnd(int left, int right);

    /**
     * startAll, stopAll and rewindAll take no arguments, and this class ties them to no sequence.
     */
    public abstract void startAll();

    public abstract Object mapItem(Object value, int index);

    public abstract int boundInts(int left, int right);

    public abstract long mirrorLong(long value);

    public abstract void stopAll();

    public abstract long unsignLong(long value);

    public abstract void writeValue(String value, long score);

    public abstract int bitwiseOr(int left, int right);

    public abstract int bitwiseXor(int left, int right);

    public abstract void rewindAll();

    public abstract int shiftInts(int left, int right);

    public abstract Object encodeValue(Object value);
}
