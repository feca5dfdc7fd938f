/*
 * Declares thirteen abstract methods and no fields: three String-plus-long recorders, three
 * one-argument Object transforms, two long transforms, two String transforms, and one each of
 * boolean setter, no-argument action and char transform.
 */
package o.norvilio.core2;

abstract class ContractSigma {
    public ContractSigma() {}

    public abstract void tagStamp(String value, long stamp);
    public abstract long bumpTime(long value);
    public abstract Object packValue(Object input);
    public abstract String escapeText(String value);
    public abstract long clampTime(long value);
    public abstract void setCachedFlag(boolean value);
    public abstract void touchLabel(String value, long stamp);
    public abstract Object boxValue(Object input);
    public abstract Object unboxValue(Object input);
    public abstract String quoteText(String value);
    public abstract void resetCounters();
    public abstract void saveStamp(String value, long stamp);
    public abstract char foldChar(char value);
}
