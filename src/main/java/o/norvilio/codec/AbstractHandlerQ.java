/*
 * Declares thirteen abstract methods and no state. pollRun, flushRun and resetMarks take no
 * arguments, so whatever they change, and any order in which they must be called, is defined only
 * by a concrete subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractHandlerQ {
    public AbstractHandlerQ() {
    }

    public abstract char encodeSymbol(char input);
    public abstract long widthStamp(long value);
    public abstract Object lookupValue(Object input);
    public abstract void pollRun();
    public abstract void flushRun();
    public abstract String encodeLabel(String input);
    public abstract void setTight(boolean flag);
    public abstract void resetMarks();
    public abstract int rankCount(int left, int right);
    public abstract void storeTag(String key, long value);
    public abstract void setTagged(boolean flag);
    public abstract Object unpackValue(Object input);
    public abstract void setFrozen(boolean flag);

}
