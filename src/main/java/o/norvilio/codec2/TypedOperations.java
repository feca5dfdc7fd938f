package o.norvilio.codec2;

/**
 * Abstract, package-private and holding no state, so subclasses in this package supply all
 * behavior.
 */
abstract class TypedOperations {
    public TypedOperations() {
    }

    public abstract void setDebug(boolean flag);

    /**
     * Takes one UTF-16 code unit, so supplementary characters cannot be passed whole.
     */
    public abstract char mirrorChar(char input);

    public abstract int divmodInts(int a, int b);

    public abstract Object peekObject(Object item);

    public abstract int andInts(int a, int b);

    public abstract Object popObject(Object item);

    public abstract int modInts(int a, int b);

    public abstract void commitBatch();

    public abstract void setReadOnly(boolean flag);

    public abstract void rollbackBatch();

    public abstract char upcaseChar(char input);

    public abstract Object pushObject(Object item);

    public abstract Object nextObject(Object item);

    public abstract void setStrict(boolean flag);
}
