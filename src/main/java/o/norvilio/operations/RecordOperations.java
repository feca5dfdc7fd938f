package o.norvilio.operations;

/**
 * No record state is held here; beginRecord and endRecord pairing, if any, must be kept by the
 * same-package subclass.
 */
abstract class RecordOperations {
    /**
     * Empty; this abstract class is never instantiated on its own.
     */
    public RecordOperations() {}

    public abstract void setCount(int value);

    public abstract long expand(long value);

    public abstract Object getField(Object target, int index);

    public abstract int combine(int first, int second);

    public abstract String label(String text);

    public abstract void beginRecord();

    public abstract Object copyRecord(Object target);

    public abstract void endRecord();

    public abstract void appendRecord(String text, long value);

    public abstract Object getAt(Object target, int index);

    public abstract Object wrapRecord(Object target);

    public abstract void writeRecord(String text, long value);

    public abstract char tag(char ch);

    public abstract Object peekRecord(Object target);
}
