/*
 * Abstract declarations for string, char, long and object transforms, flushBuffer, setFlush,
 * setOffset and recordNamed; no fields exist, so whatever those setters retain is kept by a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class TextFormatter4 {

    public TextFormatter4() {}

    public abstract void setFlush(boolean s);

    public abstract String escapeText(String s);

    public abstract long inflateLong(long n);

    public abstract char foldCase(char c);

    public abstract void flushBuffer();

    public abstract Object boxObject(Object o);

    public abstract String sanitizeText(String s);

    public abstract char nextChar(char c);

    public abstract String splitText(String s);

    public abstract String alignText(String s);

    public abstract void setOffset(int n);

    public abstract void recordNamed(String s, long t);
}
