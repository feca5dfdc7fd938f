/*
 * Declares fourteen abstract methods over chars, ints, longs, Strings and booleans, and holds no
 * state of its own, so any shared state and any required call order belong to concrete subclasses.
 */
package o.norvilio.core2;

abstract class CharCodec2 {
    /**
     * Empty, so the implicit super() call in a subclass constructor does no setup.
     */
    public CharCodec2() {}

    public abstract char toLowerChar(char chShiftChar);
    public abstract void setRetryCount(int retryCount);
    public abstract void startAll();
    public abstract char toUpperChar(char chShiftCharCode);
    public abstract String escapeText(String text);
    public abstract char shiftCharCode(char chToUpperCharA);
    public abstract void stopChunks();
    public abstract long multiplyLong(long lNegateValue);
    public abstract char invertChar(char chShiftCharCode0);
    public abstract void resetCodec();
    public abstract void appendRecord(String strTransformValue1, long lScaleValue);
    public abstract void setStrictMode(boolean strictMode);
    public abstract int blendPair(int intPercentPair, int intModPairD);
    public abstract void setEnabledMode(boolean enabledMode);
}
