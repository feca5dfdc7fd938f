/*
 * Abstract base with no state that declares boolean setters, char and object hooks, text storing
 * and an int comparison; only subclasses in this package can implement it.
 */
package o.norvilio.support2;

abstract class ObjectOps2 {
    public ObjectOps2() {
    }

    public abstract char mapCharM(char c);

    public abstract void setOpen(boolean open);

    public abstract Object wrapObjectH(Object obj);

    public abstract Object applyIndexedN(Object input, int index);

    public abstract void storeTextH(String text, long seed);

    public abstract void setBusy(boolean busy);

    public abstract void setReadOnly(boolean readOnly);

    public abstract int compareIntsC(int a, int b);
}
