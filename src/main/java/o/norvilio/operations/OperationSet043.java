/*
 * Specifies eight abstract operations and nothing else. With no fields here, any state that the
 * setters and entry methods change must live in the subclass.
 */
package o.norvilio.operations;

abstract class OperationSet043 {
    public OperationSet043() {}
    public abstract void setIndex(int index);
    public abstract void insertEntry(String key, long value);
    public abstract void setCount(int count);
    public abstract void stop();
    public abstract void setSize(int size);
    public abstract void appendEntry(String key, long value);
    public abstract char encode(char c);
    public abstract String decode(String text);
}
