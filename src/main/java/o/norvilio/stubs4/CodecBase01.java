/*
 * Declares thirteen abstract methods with no fields or bodies, so it keeps no state and fixes no
 * call order.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only classes in o.norvilio.stubs4 can extend it, and a concrete subclass
 * must implement all thirteen methods.
 */
abstract class CodecBase01 {

    public CodecBase01() { }

    public abstract void setFlag(boolean value);
    public abstract void setVisible(boolean value);
    public abstract Object fetchItem(Object value, int index);
    public abstract char encodeChar(char c);
    public abstract int subtractInts(int a, int b);
    public abstract char decodeChar(char c);
    public abstract void setLimit(int value);
    public abstract int mixInts(int a, int b);
    public abstract void setCount(int value);
    public abstract Object loadItem(Object value, int index);
    public abstract void writeEntry(String name, long value);
    public abstract void setActive(boolean value);
    public abstract int addInts(int a, int b);
}
