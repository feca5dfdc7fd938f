/*
 * Stateless abstract contract whose Object-and-index methods, setters and no-argument compact
 * carry no bounds or null checks of their own; a subclass in this package must supply every body.
 */
package o.norvilio.codec3;

abstract class BufferWriter2 {
    public BufferWriter2() {
    }

    public abstract void setWindow(int value);
    public abstract char maskChar(char value);
    public abstract Object insertValue(Object source, int index);
    public abstract void compact();
    public abstract void setAppend(boolean value);
    public abstract void addEntry(String name, long value);
    public abstract Object detachValue(Object source);
    public abstract Object assignValue(Object source, int index);
}
