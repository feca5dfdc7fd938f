/*
 * Holds only abstract text and rounding signatures plus an empty constructor; when flushText must
 * run and what setDepth changes are left to subclasses.
 */
package o.norvilio.support4;

abstract class TextSink2 {
    public abstract void flushText();

    public abstract String stripText(String text);

    public abstract void setDepth(int amount);

    public abstract String splitText(String text);

    public abstract void writeWithStamp(String text, long time);

    public abstract long truncateLong(long value);
    public TextSink2() {
    }
    public abstract long roundLong(long value);

    public abstract String joinText(String text);
}
