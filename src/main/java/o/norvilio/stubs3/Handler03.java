/*
 * Signature-only abstract class visible only inside its package; it keeps no fields, so any state
 * behind these calls lives in the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class Handler03 {
    public Handler03() {}

    public abstract long scaleLong(long val);
    public abstract String formatText(String text);
    public abstract void setCount(int n);
    public abstract String formatTextB(String text);
    public abstract Object convertObject(Object obj);
    public abstract void clear();
    public abstract void setFlag(boolean flag);
    public abstract void setFlagA(boolean flag);
    public abstract void setCountA(int n);
    public abstract char mapChar(char c);
}
