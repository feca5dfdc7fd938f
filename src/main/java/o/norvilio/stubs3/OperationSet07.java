/*
 * Declares wrapValue and unwrapValue alongside int, indexed and timed-text methods and two boolean
 * setters. The pairing is by name only, since no body here makes one undo the other.
 */
package o.norvilio.stubs3;

abstract class OperationSet07 {

    public OperationSet07() {
    }

    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void setEnabled(boolean flag);
    public abstract void resetAll();
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract int mixInts(int left, int right);
    public abstract Object unwrapValue(Object value);
    public abstract void setActive(boolean flag);
}
