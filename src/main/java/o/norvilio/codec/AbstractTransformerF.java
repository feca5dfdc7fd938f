/*
 * Declares, without fields, long, String, int-pair, indexed Object and stamp methods plus boolean
 * and int setters for subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerF {
    public AbstractTransformerF() {
    }

    public abstract long rotateLong(long value);

    /**
     * Both String methods take and return String, leaving null and empty input handling to each
     * override.
     */
    public abstract String quoteText(String value);

    public abstract int maxInts(int left, int right);

    public abstract Object transformIndexedG(Object value, int index);

    public abstract Object transformIndexedH(Object value, int index);

    public abstract void setFlagH(boolean enabled);

    public abstract Object wrapObjectD(Object value);

    public abstract void setFlagI(boolean enabled);

    public abstract void recordStampE(String key, long value);

    public abstract String escapeText(String value);

    public abstract void setSizeD(int size);
}
