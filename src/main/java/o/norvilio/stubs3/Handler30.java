/*
 * Abstract signatures only, no fields and no enforced call order; a subclass in this package
 * implements each method.
 */
package o.norvilio.stubs3;

abstract class Handler30 {
    /**
     * Empty; reached through super().
     */
    public Handler30() {}

    public abstract String formatTextC(String text);
    public abstract void recordText(String text, long id);
    public abstract String formatTextA(String text);
    public abstract String formatTextB(String text);
    public abstract void setCount(int n);
    public abstract void setCountA(int n);
    public abstract long scaleLong(long val);
    public abstract void setFlag(boolean flag);
    public abstract void setFlagA(boolean flag);
}
