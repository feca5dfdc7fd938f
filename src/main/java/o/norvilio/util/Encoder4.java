/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * all ten, so every encoded result and setter effect comes from that subclass.
 */
package o.norvilio.util;

abstract class Encoder4 {

    public Encoder4() {}

    abstract public void finishEncode();

    abstract public Object encodeObject(Object inp);

    abstract public void resetEncode();

    abstract public String encodeText(String s);

    abstract public char encodeChar(char c);

    abstract public char encodeSymbol(char c);

    abstract public Object encodeAt(Object inp, int idx);

    abstract public String encodeName(String s);

    abstract public void setEncodeWidth(int size);

    abstract public void setEncodeMode(int size);
}
