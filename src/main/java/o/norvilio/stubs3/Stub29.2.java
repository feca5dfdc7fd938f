package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 11 abstract
 * methods.
 */
abstract class Stub29 {
    public Stub29() {
    }

    public abstract long scaleValue(long value);

    /**
     * scaleValue through scaleValue3 share one parameter list, as do writeText through writeText3;
     * the names must stay distinct.
     */
    public abstract long scaleValue2(long value);

    public abstract int combine(int first, int second);

    public abstract long scaleValue3(long value);

    public abstract void setLevel(int level);

    public abstract void writeText(String text, long value);

    public abstract void writeText2(String text, long value);

    public abstract void setFlag(boolean enabled);

    public abstract void writeText3(String text, long value);

    public abstract Object wrapValue(Object value);

    public abstract String formatText(String text);
}
