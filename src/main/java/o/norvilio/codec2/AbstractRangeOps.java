/*
 * Abstract class without fields or bodies; a subclass in this package implements each signature
 * and decides how unexpected int or long arguments are handled.
 */
package o.norvilio.codec2;

abstract class AbstractRangeOps {

    public AbstractRangeOps() {
    }

    public abstract void resetRange();

    public abstract String cutText(String text);

    public abstract int boundInt(int value, int limit);

    public abstract int windowInt(int left, int right);

    public abstract void setSpan(int span);

    public abstract long spanValue(long value);

    public abstract long ceilValue(long value);

    public abstract Object clipItem(Object item);

    public abstract Object fillItem(Object item, int index);

}
