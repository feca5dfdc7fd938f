/*
 * Declares nine abstract methods and no fields, three of them taking an Object with an int index
 * whose range is not checked at this level, and a concrete subclass must implement all nine.
 */
package o.norvilio.stubs4;

abstract class CodecBase15 {

    public CodecBase15() { }

    public abstract Object assignItem(Object value, int index);
    public abstract void setMode(int value);
    public abstract char capChar(char c);
    public abstract Object storeItem(Object value, int index);
    public abstract void setOrder(int value);
    public abstract long roundAmount(long value);
    public abstract Object validateItem(Object value);
    public abstract void setBuffer(int value);
    public abstract Object reserveItem(Object value, int index);
}
