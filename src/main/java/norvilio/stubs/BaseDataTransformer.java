/*
 * Declares only abstract methods and no fields, so there is no shared state or required call order
 * at this level.
 */
package norvilio.stubs;

abstract class BaseDataTransformer {
    public BaseDataTransformer() {}

    public abstract Object convertWithIndex(Object record, int index);
    public abstract Object transformWithIndex(Object record, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract Object resolveValue(Object candidate);
    public abstract Object mapWithCount(Object mapper, int count);
    public abstract void setLimit(int limit);
    public abstract Object wrapValue(Object value);
    public abstract char shiftChar(char value);
    /**
     * Void, so the key and value can only matter through state kept by the implementing subclass.
     */
    public abstract void putNamedLong(String key, long value);
    public abstract void storeNamedLong(String key, long value);
}
