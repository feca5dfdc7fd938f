/*
 * Declares eleven abstract methods, mostly mapping one Object, long or char to another, with no
 * fields or bodies, and any concrete subclass in this package must implement all eleven.
 */
package o.norvilio.stubs4;

abstract class CodecBase04 {

    public CodecBase04() { }

    public abstract long halveAmount(long value);
    public abstract Object unwrapItem(Object value);
    public abstract void clearBuffer();
    public abstract Object cloneItem(Object value);
    public abstract Object pinItem(Object value);
    public abstract Object wrapItem(Object value);
    public abstract char raiseChar(char c);
    public abstract char lowerChar(char c);
    public abstract int rotateInts(int a, int b);
    public abstract long doubleAmount(long value);
    public abstract void appendEntry(String name, long value);
}
