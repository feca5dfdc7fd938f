/*
 * Declares eleven abstract methods over longs, strings, chars and objects, plus two int-taking
 * void calls and a no-argument one, all implemented by subclasses.
 */
package o.norvilio.support3;

abstract class AbstractHandlerFive {
    /**
     * Only a same-package subclass can reach this constructor.
     */
    public AbstractHandlerFive() {
    }

    public abstract long scaleLong(long value);
    public abstract String caption(String text);
    public abstract Object box(Object value);
    public abstract char symbol(char ch);
    public abstract void begin();
    public abstract Object holder(Object value, int index);
    public abstract long widen(long value);
    public abstract void setLevel(int value);
    public abstract String label(String text);
    public abstract void bump(int value);
    public abstract String tag(String text);
}
