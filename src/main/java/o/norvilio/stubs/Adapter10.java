/*
 * Gathers eleven abstract methods and keeps no fields, so any flags set through its setters must
 * be stored by a subclass in this package.
 */
package o.norvilio.stubs;

abstract class Adapter10 {
    public Adapter10() {}

    public abstract String summarizeText(String value);
    public abstract void setAllowed(boolean allowed);
    public abstract void begin();
    public abstract long boostAmount(long value);
    public abstract void setTimeout(int timeout);
    public abstract int pickCount(int limit, int width);
    /**
     * Returns void, so whatever the text and stamp feed into exists only inside the subclass.
     */
    public abstract void commitText(String value, long stamp);
    public abstract Object takeValue(Object value, int depth);
    public abstract void setHidden(boolean hidden);
    public abstract void setOpen(boolean open);
    public abstract Object joinValue(Object value, int depth);
}
