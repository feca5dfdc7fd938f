package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it. A concrete subclass must
 * implement all fourteen methods, since none has a body.
 */
abstract class Reader4 {

    public Reader4() {}

    abstract public void setStrict(boolean val);

    abstract public char consumeChar(char c);

    abstract public long readLong(long v);

    abstract public char peekChar(char c);

    abstract public void setLenient(boolean val);

    abstract public Object readObject(Object inp);

    abstract public Object copyObject(Object inp);

    abstract public void setBuffered(boolean val);

    abstract public long readOffset(long v);

    abstract public String readText(String s);

    abstract public String unquoteText(String s);

    abstract public Object takeItem(Object inp, int idx);

    abstract public void readEntry(String s, long v);

    abstract public char skipChar(char c);
}
