/*
 * Declares eleven abstract methods, three of them String-to-String render variants, with no
 * fields, so every effect of flush, reset and the setters lives in the implementing subclass.
 */
package o.norvilio.support;

abstract class WriterBase {
    public WriterBase() {
    }

    public abstract String renderText(String token);
    public abstract void recordText(String token, long stamp);
    public abstract int combineInts(int baseA, int baseB);
    public abstract void advance(int amount);
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();
    public abstract String renderTextB(String token);
    public abstract long transformLong(long source);
    public abstract void flush();
    public abstract void setActive(boolean active);
    public abstract String renderTextC(String token);
}
