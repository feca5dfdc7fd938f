/*
 * Package-private abstract class containing only signatures, with no stored state and no call
 * order enforced; a same-package subclass must implement each one.
 */
package o.norvilio.stubs3;

abstract class Handler14 {
    public Handler14() {}

    /**
     * Declares no checked exceptions, so overriding implementations can throw only unchecked ones.
     */
    public abstract long scaleLong(long val);
    public abstract void setCount(int n);
    public abstract char mapChar(char c);
    public abstract void recordText(String text, long id);
    public abstract void setFlag(boolean flag);
    public abstract Object selectItem(Object obj, int idx);
    public abstract Object convertObject(Object obj);
    public abstract Object wrapObject(Object obj);
    public abstract void appendText(String text, long id);
    public abstract Object convertObjectA(Object obj);
    public abstract long scaleLongA(long val);
    public abstract String formatText(String text);
    public abstract Object selectItemA(Object obj, int idx);
    public abstract String formatTextA(String text);
}
