/*
 * Declares abstract indexed object, long, string and char operations, flag and index setters and a
 * timed-text recorder. Because nothing is implemented, the index parameters get no range check
 * here.
 */
package o.norvilio.stubs3;

abstract class OperationSet28 {

    public OperationSet28() {
    }

    public abstract Object applyWithIndex(Object item, int index);
    public abstract long scaleLong(long value);
    public abstract void setFlag(boolean flag);
    public abstract long offsetLong(long base);
    public abstract String formatText(String value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract char mapChar(char value);
    public abstract void setIndex(int value);
}
