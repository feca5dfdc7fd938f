/*
 * Declares ten abstract methods with no fields; formatObject, indentObject and alignObject share
 * the (Object, int) to Object shape, so what the int means for each, and whether finishFormat must
 * follow them, is set by the subclass.
 */
package o.norvilio.util;

abstract class TextFormatterBase {
    public TextFormatterBase() {}

    public abstract char mapCharB(char c);

    public abstract java.lang.String wrapText(java.lang.String p);

    public abstract java.lang.Object formatObject(java.lang.Object o, int n);

    public abstract char mapCharA(char c);

    public abstract java.lang.Object indentObject(java.lang.Object o, int n);

    public abstract java.lang.Object wrapFormat(java.lang.Object o);

    public abstract void setTrimming(boolean b);

    public abstract java.lang.String capitalizeText(java.lang.String p);

    public abstract java.lang.Object alignObject(java.lang.Object o, int n);

    public abstract void finishFormat();
}
