package o.norvilio.operations;

/**
 * Declares abstract object, long, char and string operations along with void setters and cycle
 * calls. Its wrapItem signature matches OpsBase02's, but the two classes are unrelated types.
 */
abstract class OpsBase11 {
    /**
     * Empty constructor invoked through super().
     */
    public OpsBase11() {}

    public abstract Object wrapItem(Object source, int key);
    public abstract long lengthLong(long seed);
    public abstract void resetCycle();
    public abstract Object dropItem(Object value);
    public abstract void stopCycle();
    public abstract char blockChar(char value);
    /**
     * Neither this setter nor setTurn states a valid range for its int argument.
     */
    public abstract void setSpeedLevel(int speed);
    public abstract void setTurn(int turn);
    public abstract void setHalt(boolean on);
    public abstract char tileChar(char value);
    public abstract Object reuseItem(Object value);
    public abstract long scaleTo(long seed);
    public abstract String labelText(String value);

}
