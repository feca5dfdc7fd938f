/*
 * Declares an abstract reader contract with read, peek and take operations on values, plus
 * position control through resetPosition, seekIndex, setEof and setMark. It holds no cursor, so
 * position and end-of-input state exist only in subclasses.
 */
package o.norvilio.support2;

abstract class AbstractReader2 {
    public AbstractReader2() {}

    public abstract Object readValue(Object o, int n);

    public abstract void resetPosition();

    public abstract long readLong(long seedGolf);

    public abstract void seekIndex(int n);

    public abstract Object peekValue(Object a, int n);

    public abstract String readText(String s);

    public abstract void setEof(boolean a);

    public abstract void readCount(int n);

    public abstract void setMark(boolean on);

    public abstract Object takeValue(Object o, int n);

    public abstract char readChar(char c);

    public abstract void readNamed(String s, long seedGolf);

    public abstract long readSpan(long seedGolf);
}
