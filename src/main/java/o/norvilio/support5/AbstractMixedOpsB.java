/*
 * Thirteen abstract operations and no fields; only subclasses in this package can extend it, and
 * each must implement all thirteen before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractMixedOpsB {
    public AbstractMixedOpsB() {
    }

    public abstract Object selectItem(Object objectInput, int intInput);

    public abstract void storeRecord(String textInput, long longInput);

    public abstract void setLocked(boolean booleanInput);

    public abstract char mirrorChar(char charInput);

    public abstract long negateLong(long longInput);

    /**
     * Both ints pass through unchecked, so zero and negative values reach the subclass, which
     * defines the result.
     */
    public abstract int gcdInts(int intInputA, int intInputB);

    public abstract String encodeText(String textInput);

    public abstract Object boxObject(Object objectInput);

    public abstract long incrementLong(long longInput);

    public abstract char flipChar(char charInput);

    public abstract Object fetchItem(Object objectInput, int intInput);

    public abstract Object dropObject(Object objectInput);

    public abstract void appendRecord(String textInput, long longInput);
}
