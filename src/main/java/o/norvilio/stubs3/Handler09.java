/*
 * Only abstract signatures live here, with no fields or call order; because the class is
 * package-private, implementors must share its package.
 */
package o.norvilio.stubs3;

abstract class Handler09 {
    public Handler09() {}

    public abstract Object selectItem(Object obj, int idx);
    public abstract long scaleLong(long val);
    public abstract void setFlag(boolean flag);
    public abstract void setFlagA(boolean flag);
    public abstract String formatText(String text);
    public abstract char mapChar(char c);
    public abstract char mapCharA(char c);
    public abstract void setCount(int n);
    public abstract void setFlagB(boolean flag);
    public abstract long scaleLongA(long val);
}
