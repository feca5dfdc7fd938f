/*
 * Declares abstract key-value, positioning, flag and reference operations, with no fields or logic
 * here.
 */
package o.norvilio.stubs4;

/**
 * Adding another abstract method breaks every concrete subclass until that subclass supplies it.
 */
abstract class OperationBaseJ {

    public OperationBaseJ() {}

    public abstract void write(String key, long value);

    public abstract void seek(int index);

    public abstract void open(boolean flag);

    public abstract int compare(int a, int b);

    public abstract void close(boolean flag);

    public abstract void commit(boolean flag);

    public abstract Object read(Object value);

    public abstract void dispose();

    public abstract Object fill(Object value, int index);

    public abstract Object load(Object value);
}
