/*
 * Declares ten abstract operations with no state; popTimedText returns void, so it hands back no
 * value, and a subclass in the package implements each.
 */
package o.norvilio.util;

abstract class OpsContractQ {
    public OpsContractQ() {}

    public abstract String cleanText(String value);

    public abstract void pushTimedText(String key, long value);

    public abstract void setCount(int value);

    public abstract void popTimedText(String key, long value);

    public abstract void setLimit(int value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract String formatText(String value);

    public abstract void setMode(int value);

    public abstract int countInts(int left, int right);
}
