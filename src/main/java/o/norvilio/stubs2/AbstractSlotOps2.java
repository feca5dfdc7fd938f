/*
 * Eleven abstract methods with no state are declared here, so every behaviour comes from a
 * concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractSlotOps2 {
    public AbstractSlotOps2() {}
    /**
     * pickValue, holdValue and sealValue pair an Object with an int, while wrapValue and takeValue
     * take the Object alone; the int range is not checked at this level.
     */
    public abstract Object pickValue(final Object data, final int flag);
    public abstract Object wrapValue(final Object data);
    public abstract String cleanName(final String key);
    public abstract Object holdValue(final Object data, final int flag);
    public abstract void addEntry(final String key, final long entry);
    public abstract void resetCount(final int number);
    public abstract void clearFlag(final boolean value);
    public abstract void setFlag(final boolean value);
    public abstract Object sealValue(final Object data, final int mode);
    public abstract void putEntry(final String key, final long entry);
    public abstract Object takeValue(final Object data);
}
