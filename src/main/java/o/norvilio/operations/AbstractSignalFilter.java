/*
 * Declares nine abstract methods and no fields, so gain, mute and invert settings live in the
 * subclass.
 */
package o.norvilio.operations;

abstract class AbstractSignalFilter {
    /**
     * Empty; reachable only from this package.
     */
    public AbstractSignalFilter() {}

    public abstract char filterChar(char timegapVal);
    public abstract Object selectSlot(Object g, int b);
    public abstract String sanitizeText(String key);
    public abstract void setInverted(boolean eScriptRow);
    public abstract long scaleLong(long noumData);
    public abstract void setMuted(boolean eScriptRow);
    public abstract void notifyLong(String key, long val);
    public abstract long offsetLong(long noumData);
    public abstract void setGain(int x);
}
