/*
 * Declares twelve abstract methods and no fields; what begin, flush, reset and close do, and any
 * order they need, is left entirely to a subclass in this package.
 */
package o.norvilio.util;

abstract class Transformer5 {

    public Transformer5() {}

    abstract public void flush();

    abstract public void reset();

    abstract public void setEnabled(boolean val);

    abstract public Object apply(Object inp, int idx);

    abstract public String wrapText(String s);

    abstract public void close();

    abstract public char mapChar(char c);

    abstract public void putValue(String s, long v);

    abstract public String trimText(String s);

    abstract public char foldChar(char c);

    abstract public Object unwrap(Object inp);

    abstract public void begin();
}
