/*
 * Declares ten abstract methods: two boolean setters, an int setter, a no-argument call, two long
 * transforms, and char, String, Object and indexed Object forms.
 */
package o.norvilio.support3;

abstract class AbstractHandlerNineteen {
    /**
     * Runs only via super().
     */
    public AbstractHandlerNineteen() {
    }

    public abstract Object fetchValue(Object value);
    public abstract void setBright(boolean flag);
    public abstract void setDim(boolean flag);
    public abstract void rest();
    public abstract long durOf(long value);
    public abstract void setTicks(int value);
    public abstract char glint(char ch);
    public abstract long timeOf(long value);
    public abstract String captionOf(String text);
    public abstract Object frame(Object value, int index);
}
