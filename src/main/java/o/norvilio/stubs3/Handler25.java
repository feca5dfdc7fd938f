/*
 * Package-private abstract class of method signatures with no stored state; a subclass in the same
 * package implements each and any ordering between them.
 */
package o.norvilio.stubs3;

abstract class Handler25 {
    public Handler25() {}

    public abstract void setFlag(boolean flag);
    public abstract void clear();
    public abstract void recordText(String text, long id);
    public abstract void appendText(String text, long id);
    public abstract void setCount(int n);
    /**
     * Shares its signature with formatTextA, formatTextB and formatTextC; types alone cannot keep
     * them apart.
     */
    public abstract String formatText(String text);
    public abstract String formatTextA(String text);
    public abstract String formatTextB(String text);
    public abstract String formatTextC(String text);
    public abstract Object convertObject(Object obj);
    public abstract void recordTextA(String text, long id);
    public abstract void reset();
    public abstract char mapChar(char c);
}
