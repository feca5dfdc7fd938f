/*
 * Declares abstract object, char and int operations, several setters, a timed-text recorder and a
 * parameterless flushBuffer. The class holds no buffer or state, so what flushBuffer does depends
 * wholly on the subclass.
 */
package o.norvilio.stubs3;

abstract class OperationSet05 {

    public OperationSet05() {
    }

    public abstract void flushBuffer();
    public abstract Object applyWithIndex(Object item, int index);
    public abstract void setVisible(boolean flag);
    public abstract Object readValue(Object value);
    public abstract void setReady(boolean flag);
    public abstract void setSize(int value);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract void recordTimedText(String key, long timeoutMillis);
    public abstract void setIndex(int value);
}
