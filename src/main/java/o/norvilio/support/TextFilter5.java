/*
 * Declares eight abstract methods with no fields, so a concrete subclass in this package must
 * supply every body and any state kept between calls.
 */
package o.norvilio.support;

abstract class TextFilter5 {
    public TextFilter5() {
    }
public abstract String stripText(String text);
public abstract int clampInt(int first, int second);
public abstract String reverseText(String text);
public abstract long rotateLong(long value);
public abstract long wrapLong(long value);
public abstract String escapeText(String text);
public abstract void setWindow(int value);
public abstract void recordText(String name, long value);

}
