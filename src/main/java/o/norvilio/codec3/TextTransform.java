/*
 * Declares fourteen abstract methods with no fields or bodies: string and char transforms, a
 * string-keyed long store, and four no-argument void methods. A concrete subclass in this package
 * implements all of them and keeps any state they touch.
 */
package o.norvilio.codec3;

abstract class TextTransform {
    public TextTransform() {
    }

    public abstract void storeValue(String k, long v);

    public abstract void reset();

    public abstract char encodeChar(char c);

    public abstract void flush();

    public abstract String padText(String s);

    public abstract char mapChar(char c);

    public abstract void setActive(boolean v);

    public abstract String rewriteText(String s);

    public abstract long shiftLong(long v);

    public abstract void clear();

    public abstract char rotateChar(char c);

    public abstract void setVisible(boolean v);

    public abstract void close();

    public abstract String trimText(String s);
}
