/*
 * Defines abstract setting, long, text, lifecycle and key-value operations without bodies or
 * fields.
 */
package o.norvilio.stubs4;

/**
 * Adding another abstract method breaks each concrete subclass until that subclass implements it.
 */
abstract class OperationBaseV {

    public OperationBaseV() {}

    public abstract void setDepth(int value);

    public abstract long roundUp(long value);

    public abstract String bracket(String text);

    public abstract void setActive(boolean flag);

    public abstract void initialize();

    public abstract void setRetries(int value);

    public abstract void addTo(String key, long value);

    public abstract void appendTo(String key, long value);

    public abstract void terminate();
}
