/*
 * Declares ten abstract methods: two boolean setters, reset and toggle actions, and long, String,
 * char and Object transforms. No field here holds flag state, so subclasses define it.
 */
package o.norvilio.support3;

abstract class FlagOps2 {
    public FlagOps2() {
    }

    public abstract void setFlagA(boolean value);

    public abstract long negateNumber(long value);

    public abstract String lowerText(String value);

    public abstract Object copyObject(Object value);

    public abstract long halveNumber(long value);

    public abstract void resetFlags();

    public abstract void toggleFlags();

    public abstract char nextChar(char value);

    public abstract void setFlagB(boolean value);

    public abstract Object sliceObject(Object value, int index);
}
