package o.norvilio.stubs4;

/**
 * Declares twelve abstract operations and no fields; a concrete subclass in this package defines
 * every result and holds any state the void methods affect.
 */
abstract class FieldAccessor {
    public FieldAccessor() {}

    public abstract void setAccessible(boolean accessible);
    public abstract String readFieldName(String name);
    public abstract void clearAccessors();
    public abstract Object readFieldAt(Object index, int offset);
    public abstract void setReadOnly(boolean readOnly);
    /**
     * Same Object-to-Object shape as writeFieldValue and fieldRecord; each is its own obligation.
     */
    public abstract Object readFieldValue(Object object);
    public abstract void bindTimedField(String key, long timeoutMs);
    public abstract int fieldIndex(int index, int width);
    public abstract char readFieldSymbol(char a);
    public abstract Object writeFieldValue(Object object);
    public abstract void setWritable(boolean writable);
    public abstract Object fieldRecord(Object index);

}
