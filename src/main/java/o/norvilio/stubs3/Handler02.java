/*
 * Package-private abstract type holding only method signatures, with no state shared between them
 * and no order of calls enforced; a subclass in this package supplies each body.
 */
package o.norvilio.stubs3;

abstract class Handler02 {
    public Handler02() {}

    public abstract long scaleLongA(long val);
    public abstract long scaleLongB(long val);
    public abstract void setCountA(int n);
    public abstract void flush();
    /**
     * No throws clause here, so an implementation may throw only unchecked exceptions.
     */
    public abstract int combineInts(int a, int b);
    public abstract String formatTextA(String text);
    public abstract Object convertObject(Object obj);
    public abstract void setCountB(int n);
    public abstract void setFlagA(boolean flag);
    public abstract Object selectItem(Object obj, int idx);
    public abstract long scaleLongC(long val);
    public abstract char mapChar(char c);
    public abstract void setFlagB(boolean flag);
}
