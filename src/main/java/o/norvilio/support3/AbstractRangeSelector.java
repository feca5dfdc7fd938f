/*
 * Lists ten abstract range operations with no fields; inclusive mode, stride and the stored ranges
 * belong to the concrete subclass, which also decides what clamping and spanning return.
 */
package o.norvilio.support3;

abstract class AbstractRangeSelector {

    public AbstractRangeSelector() {
    }

    public abstract char selectChar(char value);

    public abstract void setInclusive(boolean enabled);

    public abstract void addRange(String key, long value);

    public abstract Object pickRange(Object item, int value);

    public abstract void removeRange(String key, long value);

    public abstract long clampStart(long value);

    public abstract int spanInt(int first, int second);

    public abstract long expandRange(long value);

    public abstract String formatRange(String value);

    public abstract void setStride(int value);

}
