package o.norvilio.codec3;

/**
 * There are eight abstract methods and no fields, and any concrete subclass must belong to
 * o.norvilio.codec3.
 */
abstract class AbstractValueOps
{
    public AbstractValueOps() {
    }
    
    public abstract long widenLong(long value);
    public abstract Object cast(Object value, int mode);
    public abstract void setEnabled(boolean value);
    public abstract long clampLong(long value);
    public abstract Object unwrapItem(Object value);
    public abstract Object bundle(Object value, int mode);
    public abstract String formatText(String value);
    public abstract long narrowLong(long value);
}
