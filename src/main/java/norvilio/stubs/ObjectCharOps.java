/*
 * Declares eleven abstract methods with no fields; a subclass in norvilio.stubs supplies all
 * bodies and any state.
 */
package norvilio.stubs;

abstract class ObjectCharOps {
    public ObjectCharOps() {}

    /**
     * lockObject and storeValue both map one Object to one Object.
     */
    public abstract Object lockObject(Object input);
    public abstract int clampPairInts(int left, int right);
    public abstract void setLocking(boolean value);
    public abstract String replaceText(String input);
    /**
     * setTimeout, setLimitValue and setBatch each take one int and return nothing; no range is
     * checked here.
     */
    public abstract void setTimeout(int value);
    public abstract char shiftUpperChar(char left);
    public abstract Object storeValue(Object input);
    public abstract void setLimitValue(int value);
    public abstract void setBatch(int value);
    public abstract Object selectValue(Object input, int index);
    public abstract long halvePairLong(long left);
}
