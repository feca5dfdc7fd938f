/*
 * Declares thirteen abstract methods without fields: three boolean setters, two long transforms,
 * two no-argument actions, and one each of int setter, binary int operation, Object transform,
 * char transform, String transform and String-plus-long recorder.
 */
package o.norvilio.core2;

abstract class ContractNuThree {
    public ContractNuThree() {}

    public abstract long scaleDuration(long value);
    public abstract void setTimeout(int value);
    public abstract int multiplyCounts(int left, int right);
    public abstract Object peekValue(Object input);
    public abstract char invertChar(char value);
    public abstract void setPausedFlag(boolean value);
    public abstract void flushBuffer();
    public abstract void closeChannel();
    public abstract String truncateText(String value);
    public abstract void logTimestamp(String value, long stamp);
    public abstract void setStrictFlag(boolean value);
    public abstract long offsetTime(long value);
    public abstract void setDirtyFlag(boolean value);
}
