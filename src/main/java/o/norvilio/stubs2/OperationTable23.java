/*
 * Abstract contract of char, int and Object operations, an indexed assignment, flag setters and
 * void flush and refresh calls. There is no state and no required call order here.
 */
package o.norvilio.stubs2;

abstract class OperationTable23 {

    /**
     * Has no body beyond the implicit super call.
     */
    public OperationTable23() {}

    public abstract char narrowChar(char c);

    public abstract void setPrefetch(boolean flag);

    /**
     * Index range and collection kind are unchecked at this level.
     */
    public abstract Object assignItem(Object collection, int index);

    public abstract Object unwindValue(Object value);

    public abstract void setTransient(boolean flag);

    public abstract int spreadInts(int a, int b);

    public abstract char escapeQuote(char c);

    public abstract void flushOutput();

    public abstract void refreshView();
}
