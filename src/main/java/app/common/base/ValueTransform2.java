/*
 * Ten abstract operations, among them two that take a key with a long value and three setters for
 * booleans and a count; nothing is stored here, so a concrete subclass defines each result.
 */
package app.common.base;

abstract class ValueTransform2 {

    public abstract void putRecord(String key, long value);

    public abstract Object convertObject(Object item);

    public abstract Object copyObject(Object item);

    public abstract Object sliceObject(Object item, int index);

    public abstract void appendRecord(String key, long value);

    public abstract char shiftChar(char c);

    public abstract void setVisible(boolean visible);

    public abstract void setCount(int count);

    public abstract void setEnabledState(boolean enabled);

    public abstract Object getIndexed(Object item, int index);

    public ValueTransform2() {
    }
}
