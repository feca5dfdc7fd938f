/*
 * Declares abstract object, int, char and long operations and four boolean setters, with no fields
 * of its own. Whatever those flags control lives in subclasses, which must also supply every
 * operation body.
 */
package o.norvilio.stubs3;

abstract class OperationSet32 {

    public OperationSet32() {
    }

    public abstract Object readValue(Object value);
    public abstract void setFlag(boolean flag);
    public abstract void setEnabled(boolean flag);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract long scaleLong(long value);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract void setActive(boolean flag);
    public abstract void setVisible(boolean flag);
}
