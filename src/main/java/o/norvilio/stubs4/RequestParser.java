/*
 * Declares abstract parse and split operations on objects, text, int pairs and named longs with
 * lenient, strict, case and token-limit settings; no parsing state or rule for how these flags
 * interact is fixed here.
 */
package o.norvilio.stubs4;

abstract class RequestParser {

    public RequestParser() {}

    public abstract void setLenient(boolean val);
    public abstract void setMaxTokens(int max);
    public abstract Object parseWithIndex(Object obj, int i);
    public abstract int parseInts(int a, int b);
    public abstract Object parseObject(Object obj);
    public abstract void setIgnoreCase(boolean val);
    public abstract void setStrictParse(boolean val);
    public abstract String parseText(String s);
    public abstract void splitNamedLong(String name, long v);
    public abstract void parseNamedLong(String name, long v);
    public abstract int splitInts(int a, int b);

}
