/*
 * Abstract class without fields whose subclasses supply two int setters, a boolean setter, two
 * (String, long) methods, two long transforms, a char transform, two label transforms and one
 * Object merge.
 */
package o.norvilio.stubs4;

abstract class BaseNode12 {
    public BaseNode12() {}

    public abstract void setTrace(int index);
    public abstract void setCut(int index);
    public abstract void setEdge(boolean value);
    /**
     * storeAmountPair takes one key and one amount, the same shape as loadAmount.
     */
    public abstract void storeAmountPair(String key, long count);
    public abstract void loadAmount(String key, long count);
    public abstract long lerpLong(long count);
    public abstract long stepLong(long count);
    public abstract char bumpChar(char item);
    public abstract String quoteLabel(String text);
    public abstract String keyLabel(String text);

    public abstract Object mergeItem(Object source);
}
