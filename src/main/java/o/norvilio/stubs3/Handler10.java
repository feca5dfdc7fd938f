/*
 * Package-private abstract type with no fields or implemented methods; a concrete subclass in this
 * package gives each declared operation its behaviour.
 */
package o.norvilio.stubs3;

abstract class Handler10 {
    public Handler10() {}

    public abstract String formatTextB(String text);
    public abstract char mapChar(char c);
    public abstract void recordText(String text, long id);
    public abstract Object convertObject(Object obj);
    public abstract char mapCharA(char c);
    /**
     * Any int, including zero or negative, passes through; no range is declared at this level.
     */
    public abstract void setCount(int n);
    public abstract int combineInts(int a, int b);
    public abstract String formatTextA(String text);
    public abstract void setCountA(int n);
    public abstract void appendText(String text, long id);
    public abstract void clear();
    public abstract void flush();
    public abstract long scaleLong(long val);
}
