/*
 * Defines fourteen abstract methods: three long-to-long, three indexed Object and two
 * single-Object forms, two boolean setters, and char, String, int-pair and no-argument calls.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTwentyTwo {
    /**
     * Invoked only by a subclass constructor in this package.
     */
    public AbstractHandlerTwentyTwo() {
    }

    public abstract long glide(long value);
    public abstract long drift(long value);
    public abstract long shrink(long value);
    public abstract Object packBox(Object value, int index);
    public abstract char chip(char ch);
    public abstract Object nestBox(Object value, int index);
    public abstract void setCool(boolean flag);
    public abstract Object boxAgain(Object value);
    public abstract Object wrapAgain(Object value, int index);
    public abstract Object mask(Object value);
    public abstract void setWarm(boolean flag);
    public abstract void beat();
    public abstract String bloom(String text);
    public abstract int choose(int first, int second);
}
