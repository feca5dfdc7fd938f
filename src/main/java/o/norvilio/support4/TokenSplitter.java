/*
 * Declares eleven abstract splitting methods with no fields. The keepEmpty setting and splitReset
 * can affect results only through subclass state, and the four item methods each pair an Object
 * with an int.
 */
package o.norvilio.support4;

abstract class TokenSplitter {
    public TokenSplitter() {}

    public abstract Object dropItem(Object a, int b);
    public abstract void setKeepEmpty(boolean keepEmpty);
    public abstract Object splitItem(Object a, int b);
    public abstract char splitChar(char value);
    public abstract String splitText(String value);
    public abstract long splitLong(long value);
    public abstract String tokenizeText(String value);
    public abstract void splitReset();
    public abstract Object groupItem(Object a, int b);
    public abstract Object takeItem(Object a, int b);
    public abstract long splitCount(long value);
}
