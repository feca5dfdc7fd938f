/*
 * Declares nine abstract operations over chars, longs, Strings, Objects, ints and a boolean, with
 * no fields or bodies, so a same-package subclass defines every result.
 */
package o.norvilio.support5;

abstract class StreamReader2
{

    public StreamReader2() {
    }

    public abstract char toLowerChar(char c);

    public abstract long scaleLong(long l);

    public abstract void setActive(boolean flag);

    public abstract String duplicateText(String s);

    public abstract void setDepth(int i);

    public abstract char peekChar(char c);

    public abstract void rewind();

    public abstract void setLimit(int i);

    public abstract Object copyValue(Object obj);
}
