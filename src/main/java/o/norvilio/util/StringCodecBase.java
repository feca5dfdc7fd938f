/*
 * Declares thirteen abstract methods and no fields; padText receives only a String, so any length
 * it pads to is not passed in and must come from the subclass, and the three (String, long)
 * methods return void, so their effect is likewise visible only through it.
 */
package o.norvilio.util;

abstract class StringCodecBase {
    public StringCodecBase() {}

    public abstract java.lang.String padText(java.lang.String p);

    public abstract char mapCharB(char c);

    public abstract char mapCharA(char c);

    public abstract void flush();

    public abstract void setEnabled(boolean b);

    public abstract java.lang.String upperText(java.lang.String p);

    public abstract java.lang.String escapeText(java.lang.String p);

    public abstract java.lang.String trimText(java.lang.String p);

    public abstract void setWidth(int n);

    public abstract void storeWithTtl(java.lang.String p, long n);

    public abstract void refreshWithStamp(java.lang.String p, long n);

    public abstract java.lang.Object wrapValue(java.lang.Object o);

    public abstract void storeWithStamp(java.lang.String p, long n);
}
