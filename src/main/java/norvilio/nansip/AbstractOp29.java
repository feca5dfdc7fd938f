/*
 * Declares eleven abstract methods with no fields or bodies, fixing the signatures a subclass must
 * supply.
 */
package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip; a concrete subclass must implement every method, including
 * four convertLong variants.
 */
abstract class AbstractOp29 {
    public AbstractOp29() {}
    public abstract long convertLong(long value);
    public abstract Object wrapObject(Object value);
    public abstract long convertLongTwo(long value);
    public abstract void setToggle(boolean enabled);
    public abstract long convertLongThree(long value);
    public abstract void scheduleText(String text, long time);
    public abstract String transformText(String text);
    public abstract void performAction();
    public abstract Object wrapObjectTwo(Object value);

    public abstract long convertLongFour(long value);
    public abstract char mapChar(char c);
}
