/*
 * Declares an abstract contract: three boolean setters, two no-argument actions, a
 * String-with-long call, an object lookup by index, and int-pair, long and char operations.
 */
package o.norvilio.core2;

/**
 * Holds no fields, so implementers supply all state.
 */
abstract class BitOpsProcessor {

    public BitOpsProcessor() {}

    public abstract void setInvertFlag(boolean val);
    public abstract void setMaskFlag(boolean val);
    public abstract void setGuardFlag(boolean val);
    public abstract void resetBits();
    public abstract void commitBits();

    public abstract void logTextAt(String text, long offset);
    public abstract Object selectBitObject(Object val, int index);

    public abstract int andInts(int a, int b);
    public abstract int orInts(int a, int b);
    public abstract int xorInts(int a, int b);

    public abstract long invertLong(long val);
    public abstract char toggleChar(char ch);
}
