/*
 * Package-private abstract base that only declares eleven methods, with no fields or shared logic,
 * so each concrete subclass in this package supplies every body itself.
 */
package o.norvilio.support2;

abstract class NumericOpsBase {
    public NumericOpsBase() {}

    /**
     * halveStamp and doubleStamp take and return primitive long, so null never reaches them.
     */
    public abstract long halveStamp(long value);

    public abstract void setScale(int value);
    public abstract int addCounts(int a, int b);
    public abstract String labelText(String value);
    public abstract long doubleStamp(long value);
    public abstract void logText(String value, long salt);
    public abstract void saveText(String value, long salt);
    public abstract int subtractCounts(int a, int b);
    public abstract Object selectItem(Object value, int flag);
    public abstract void setThreshold(int value);
    public abstract char shiftChar(char value);
}
