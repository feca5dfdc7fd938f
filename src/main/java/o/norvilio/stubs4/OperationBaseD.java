/*
 * Declares abstract selection, reference and flag operations, with all behaviour supplied by a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class OperationBaseD {

    public OperationBaseD() {}

    public abstract int select(int a, int b);

    public abstract Object peek(Object value);

    /**
     * flag is a primitive boolean, so an override never sees a null here.
     */
    public abstract void mark(boolean flag);

    public abstract void append(String key, long value);

    public abstract char shiftChar(char value);

    public abstract Object extract(Object value, int index);

    public abstract void release();

    public abstract Object replace(Object value, int index);
}
