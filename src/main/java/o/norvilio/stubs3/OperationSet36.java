/*
 * Declares abstract object, char and long operations, resetAll, closeResource and setters for
 * visibility, depth, size and locked state, with no fields. Each setter's value is kept, if at
 * all, by a subclass.
 */
package o.norvilio.stubs3;

abstract class OperationSet36 {

    public OperationSet36() {
    }

    public abstract Object wrapValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract void resetAll();
    public abstract void closeResource();
    public abstract Object applyWithIndex(Object item, int index);
    public abstract char mapChar(char value);
    public abstract void setVisible(boolean flag);
    public abstract void setDepth(int value);
    public abstract void setSize(int value);
    public abstract void setLocked(boolean flag);
    public abstract long scaleLong(long value);
}
