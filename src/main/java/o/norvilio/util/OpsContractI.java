/*
 * Declares thirteen abstract char, int, long, Object and setter operations, with no fields; a
 * subclass inside o.norvilio.util implements each.
 */
package o.norvilio.util;

abstract class OpsContractI {
    public OpsContractI() {}

    public abstract long negateLong(long value);

    public abstract char classifyChar(char value);

    public abstract int bitAndInts(int left, int right);

    public abstract void setPaused(boolean value);

    public abstract char decodeChar(char value);

    public abstract void setPriority(int value);

    public abstract Object mirrorObject(Object value);

    public abstract char mapChar(char value);

    /**
     * Neither the index range nor a null value is checked here; the subclass sets both rules.
     */
    public abstract Object takeObject(Object value, int index);

    public abstract void setCapacity(int value);

    public abstract void sendTimedText(String key, long value);

    public abstract void setLocked(boolean value);

    public abstract void setIndex(int value);
}
