/*
 * Declares thirteen abstract methods with no fields or shared state; callers depend only on what a
 * subclass supplies.
 */
package norvilio.nansip;

/**
 * Package-private; a non-abstract subclass in norvilio.nansip must implement every method,
 * including three combineInts and three mapChar variants.
 */
abstract class AbstractOp13 {
    public AbstractOp13() {}
    public abstract int combineInts(int a, int b);
    public abstract Object repeatObject(Object value, int count);
    public abstract void applyCount(int count);
    public abstract void setToggle(boolean enabled);
    public abstract void scheduleText(String text, long time);
    public abstract char mapChar(char c);
    public abstract long convertLong(long value);
    public abstract int combineIntsTwo(int a, int b);
    public abstract char mapCharTwo(char c);

    public abstract char mapCharThree(char c);
    public abstract void performAction();
    public abstract int combineIntsThree(int a, int b);
    public abstract long convertLongTwo(long value);
}
