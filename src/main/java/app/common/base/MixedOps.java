/*
 * Declares fourteen abstract methods and no fields. The three char methods starting with "is"
 * return a char rather than a boolean, so callers get a character back.
 */
package app.common.base;

abstract class MixedOps {
    public MixedOps() {}
    public abstract char isLetterChar(char c);
    public abstract Object sliceValue(Object value, int n);
    public abstract void setDirty(boolean flag);
    public abstract int modInts(int a, int b);
    public abstract Object scanValue(Object value, int n);
    public abstract char isUpperChar(char c);
    /**
     * Has no parameters or result, so its effect shows only through subclass state.
     */
    public abstract void endSession();
    public abstract long scaleTime(long n);
    public abstract void sendTimed(String s, long n);
    public abstract void setLength(int n);
    public abstract char isSpaceChar(char c);
    public abstract Object probeValue(Object value, int n);
    public abstract long accumulateLong(long n);
    public abstract Object peekValue(Object value);
}
