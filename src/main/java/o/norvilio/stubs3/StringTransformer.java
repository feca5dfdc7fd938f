/*
 * Abstract, stateless declarations of char, string and int-pair operations plus two setters; an
 * implementing subclass supplies every result.
 */
package o.norvilio.stubs3;

abstract class StringTransformer {

    public StringTransformer() {}

    public abstract char digitChar(char c);

    public abstract String stripText(String s);

    public abstract void setTrimming(boolean s);

    public abstract String hashText(String s);

    public abstract void setWidth(int n);

    public abstract int remainderInt(int a, int b);

    public abstract String wrapText(String s);

    public abstract String indentText(String s);
}
