/*
 * Declares abstract char, int, string and object operations, a count setter, resetAll and
 * closeResource. All are bodiless, so their behavior comes from subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class OperationSet14 {

    public OperationSet14() {
    }

    public abstract char mapChar(char value);
    public abstract void resetAll();
    public abstract String formatText(String value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract char shiftChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract int mixInts(int left, int right);
    public abstract void closeResource();
    public abstract void setCount(int value);
    public abstract Object copyValue(Object value);
}
