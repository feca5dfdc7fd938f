/*
 * Declares thirteen abstract methods and no fields; escaping, indentation, pretty output and what
 * flushWrite and closeWrite finish are supplied only by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class Writer6 {

    public Writer6() {}

    abstract public void writeEntry(String s, long v);

    abstract public void resetWrite();

    abstract public Object serializeObject(Object inp);

    abstract public Object writeItem(Object inp, int idx);

    abstract public String escapeText(String s);

    abstract public void setIndent(int size);

    abstract public void setPretty(boolean val);

    abstract public void flushWrite();

    abstract public void writeLong(String s, long v);

    abstract public char writeChar(char c);

    abstract public void closeWrite();

    abstract public void writeField(String s, long v);

    abstract public Object wrapObject(Object inp);
}
