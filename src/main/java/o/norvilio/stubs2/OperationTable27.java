/*
 * Declares abstract high and low water setters, entry and record methods, char, text and long
 * operations, and void pulse and flush calls. The type holds no state, so any relation between the
 * two water marks is enforced only by a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable27 {

    /**
     * No initialization runs in this constructor.
     */
    public OperationTable27() {}

    public abstract void setHighWater(int mark);

    public abstract void bufferEntry(String label, long value);

    public abstract void logRecord(String label, long value);

    public abstract char incrementChar(char c);

    public abstract char decrementChar(char c);

    public abstract void pulse();

    public abstract void flushBuffer();

    public abstract String stretchText(String text);

    public abstract void setAllowed(boolean flag);

    public abstract void setLowWater(int mark);

    public abstract long shiftRight(long value);

    public abstract long fractionLong(long value);
}
