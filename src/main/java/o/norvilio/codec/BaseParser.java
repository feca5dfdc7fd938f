/*
 * Package-private abstract contract of thirteen methods with no fields. Score and compare share
 * the signature int(int, int) but remain distinct abstract methods, so a concrete subclass in this
 * package must implement both.
 */
package o.norvilio.codec;

abstract class BaseParser {
    public BaseParser() {}
    public abstract Object parse(Object item, int limit);
    public abstract String parseText(String text);
    public abstract long toLong(long amount);
    public abstract long fromLong(long amount);
    public abstract void endParse();
    public abstract void setLenient(boolean flag);
    public abstract void setStart(int count);
    public abstract String unquote(String text);
    public abstract String quote(String text);
    public abstract int score(int first, int second);
    public abstract String token(String text);
    public abstract void expect(String name, long amount);
    public abstract int compare(int first, int second);
}
