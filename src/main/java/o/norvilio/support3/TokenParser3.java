/*
 * Abstract parser contract of twelve methods, four of which map a String to a String, with no
 * fields, so parsing rules exist only in subclasses.
 */
package o.norvilio.support3;

abstract class TokenParser3 {

    public TokenParser3() {}

    public abstract String parseTextA(String aString);

    public abstract Object parseObject(Object aVertexId);

    public abstract String parseTextB(String aString);

    public abstract char parseChar(char aChar);

    public abstract String parseTextC(String aString);

    public abstract void parseNamedLong(String aProperty, long aValue);

    /**
     * The extra int argument is passed alongside the object; implementations decide its use.
     */
    public abstract Object parseObjectAlt(Object aVertexId, int aDirection);

    public abstract void parseNamedLongAlt(String aProperty, long aValue);

    public abstract Object parseObjectB(Object aVertexId);

    public abstract String parseTextD(String aString);

    public abstract char parseCharAlt(char aChar);

    public abstract Object parseObjectC(Object aVertexId, int aDirection);
}
