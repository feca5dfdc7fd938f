/*
 * Abstract read, peek and next operations that receive the value to act on as a parameter, plus
 * skip(int) and setEof; no input source or position is stored here.
 */
package app.common.base;

abstract class Reader5 {
    public Reader5() {
    }

    public abstract String readText(String str);

    public abstract String readName(String str);

    public abstract char peekChar(char ch);

    public abstract char nextChar(char ch);

    public abstract long readLong(long value);

    public abstract void setEof(boolean flag);

    public abstract void skip(int count);

    public abstract int readInt(int a, int b);

    public abstract Object readObject(Object obj);

    public abstract char readChar(char ch);
}
