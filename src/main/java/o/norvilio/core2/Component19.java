/*
 * Package-private abstract type that keeps no fields and leaves every declared operation to its
 * subclasses.
 */
package o.norvilio.core2;

abstract class Component19 {
    /**
     * The constructor is empty, so subclasses start with no inherited state to initialize.
     */
    public Component19() {}

    public abstract void finish();
    public abstract char readSymbol(char c);
    public abstract void stop();
    public abstract void save(String key, long value);
    public abstract Object load(Object value);
    public abstract String strip(String text);
    public abstract void setDepth(int value);
    public abstract void setHidden(boolean flag);
    public abstract long increase(long value);
    public abstract void setReady(boolean flag);
    public abstract long decrease(long value);
}
