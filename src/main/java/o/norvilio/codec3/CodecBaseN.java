/*
 * No fields and no bodies: each abstract method's result, including for null or empty strings and
 * extreme long values, is defined only by whichever subclass in this package implements it.
 */
package o.norvilio.codec3;

abstract class CodecBaseN {
    public CodecBaseN() {}

    public abstract String sanitizeText(String s);
    public abstract void setRetries(int r);
    public abstract Object pickItem(Object o, int cat);
    public abstract void validate();
    public abstract Object encodeItem(Object o);
    public abstract char toUpperChar(char c);
    public abstract char toLowerChar(char c);
    public abstract long foldLong(long n);
    public abstract Object splitItem(Object o, int cat);
    public abstract void putNamed(String k, long v);
    public abstract long rotateLong(long n);
    public abstract void setDebug(boolean d);
}
