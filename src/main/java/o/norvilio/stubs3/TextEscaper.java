/*
 * Abstract contract of char, string, object, int-pair and long operations, named replay and retry
 * calls, recycle, and three setters; with no fields or bodies here, a subclass alone defines all
 * results and state.
 */
package o.norvilio.stubs3;

abstract class TextEscaper {

    public TextEscaper() {}

    public abstract char asciiChar(char c);

    public abstract String asciiText(String s);

    public abstract void replayNamed(String s, long t);

    public abstract Object duplicateObject(Object o);

    public abstract String unescapeText(String s);

    public abstract void recycle();

    public abstract void retryNamed(String s, long t);

    public abstract int weighInts(int a, int b);

    public abstract long scaleSize(long n);

    public abstract void setSizeLimit(int n);

    public abstract void setLenientMode(boolean s);

    public abstract String uriText(String s);

    public abstract String urlText(String s);

    public abstract void setCompact(boolean s);
}
