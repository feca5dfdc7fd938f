/*
 * Specifies twelve abstract methods with no fields or bodies; the no-argument void methods such as
 * clearCache and finishRun can only act on state that an implementing subclass in this package
 * defines.
 */
package o.norvilio.codec;

abstract class AbstractHandlerE {
    public AbstractHandlerE() {
    }

    public abstract void clearCache();
    public abstract String encodeText(String input);
    public abstract void setReversed(boolean flag);
    public abstract void setLimit(int input);
    public abstract Object pickValue(Object input, int flag);
    public abstract Object rotateValue(Object input, int flag);
    public abstract void setChecked(boolean flag);
    public abstract void finishRun();
    public abstract void setQuiet(boolean flag);
    public abstract void setCompact(boolean flag);
    public abstract void writeEntry(String key, long value);
    public abstract void setAligned(boolean flag);

}
