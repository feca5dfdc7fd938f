/*
 * Declares thirteen bodiless methods and no fields; what each returns, and what the int, boolean
 * and (String, long) calls change, is set by the subclass.
 */
package o.norvilio.support4;

abstract class AbstractDataProcessor {
    public AbstractDataProcessor() {
    }

    public abstract long transformLong(long input);

    public abstract Object resolveObject(Object input);

    public abstract String formatString(String input);

    public abstract void setIndex(int index);

    public abstract Object mapObject(Object input);

    public abstract long scaleLong(long input);

    public abstract void applyCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setMode(int mode);

    public abstract void resetLimit(int limit);

    /**
     * Same (String, long) void shape as storeNamedLong, so a swapped override still compiles.
     */
    public abstract void writeNamedLong(String name, long value);

    public abstract String decorateText(String input);
}
