/*
 * Declares twelve abstract methods and holds no fields: three void recorders taking a String and a
 * long stamp, two each of long transforms, String transforms and int setters, plus a boolean
 * setter, a char transform and a binary int operation.
 */
package o.norvilio.core2;

abstract class ContractEpsilonThree {
    public ContractEpsilonThree() {}

    public abstract long stretchTime(long value);
    public abstract void bindLabel(String value, long stamp);
    public abstract void setHiddenFlag(boolean value);
    public abstract String italicText(String value);
    public abstract String boldText(String value);
    public abstract void lockLabel(String value, long stamp);
    public abstract void releaseLabel(String value, long stamp);
    public abstract void setSpacing(int value);
    public abstract char mirrorCase(char value);
    public abstract long wrapTime(long value);
    public abstract void setBorder(int value);
    public abstract int clampCounts(int left, int right);
}
