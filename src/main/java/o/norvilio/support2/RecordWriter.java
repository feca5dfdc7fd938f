package o.norvilio.support2;

/**
 * Ten abstract methods forming a write-side contract with no state of its own. Whether the append,
 * sync, retry and batch settings affect the String, char, int or Object methods depends entirely
 * on the subclass.
 */
abstract class RecordWriter {
    public abstract void setAppend(boolean append);

    public abstract String escapeText(String input);

    public abstract void setRetryCount(int count);

    public abstract void writeTimestamp(String label, long value);

    public abstract char encodeChar(char input);

    public abstract int bitwiseOr(int a, int b);

    public abstract void setSync(boolean sync);

    public abstract Object peekItem(Object input);

    public abstract void setBatchSize(int size);

    public abstract void logNamedLong(String name, long value);
}
