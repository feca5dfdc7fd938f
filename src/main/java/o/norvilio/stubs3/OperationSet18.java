/*
 * Declares abstract object, int and char operations, two boolean setters, flushBuffer and refresh,
 * all without bodies, for subclasses to supply.
 */
package o.norvilio.stubs3;

abstract class OperationSet18 {

    public OperationSet18() {
    }

    public abstract void flushBuffer();
    public abstract Object readValue(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract void refresh();
    public abstract Object applyWithIndex(Object item, int index);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
}
