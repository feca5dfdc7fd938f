/*
 * Declares twelve abstract char, long, int and Object methods with no fields; a package-local
 * subclass supplies every body.
 */
package norvilio.stubs;

abstract class LongCharOps {
    public LongCharOps() {}

    /**
     * normalizeChar, dashChar and foldChar all map one char to one char.
     */
    public abstract char normalizeChar(char left);
    /**
     * sqrtLong, powerLong, logLong and ceilLong all map long to long; with no bodies here, no
     * range or overflow rule is fixed.
     */
    public abstract long sqrtLong(long left);
    public abstract long powerLong(long left);
    public abstract void setScale(int value);
    public abstract void setCaseSensitive(boolean value);
    public abstract void clearCache();
    public abstract long logLong(long left);
    public abstract char dashChar(char left);
    public abstract int exponentInts(int left, int right);
    public abstract long ceilLong(long left);
    public abstract Object sealValue(Object input);
    public abstract char foldChar(char left);
}
