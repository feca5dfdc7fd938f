/*
 * Declares abstract object, int and char operations, active and ready setters, flushBuffer,
 * resetAll and closeResource. The class holds no resource or buffer, so those methods act only on
 * subclass state.
 */
package o.norvilio.stubs3;

abstract class OperationSet29 {

    public OperationSet29() {
    }

    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object wrapValue(Object value);
    public abstract void setActive(boolean flag);
    public abstract void flushBuffer();
    public abstract int combineInts(int left, int right);
    public abstract int mixInts(int left, int right);
    public abstract void setReady(boolean flag);
    public abstract char mapChar(char value);
    public abstract void resetAll();
    public abstract Object readValue(Object value);
    public abstract void closeResource();
}
