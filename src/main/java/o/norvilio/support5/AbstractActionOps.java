/*
 * Declares twelve abstract operations and holds no state, so a subclass in this package must
 * implement every one before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractActionOps {
    public AbstractActionOps() {
    }

    public abstract long shiftLong(long longInput);

    public abstract void pushRecord(String textInput, long longInput);

    public abstract void setSelected(boolean booleanInput);

    public abstract char rotateChar(char charInput);

    public abstract void resetPosition();

    public abstract void setDepth(int intInput);

    public abstract void traceRecord(String textInput, long longInput);

    public abstract void trackRecord(String textInput, long longInput);

    public abstract void setRate(int intInput);

    public abstract void setDirty(boolean booleanInput);

    public abstract void commitRecord(String textInput, long longInput);

    /**
     * The Object input may be null and the int is unbounded; the subclass decides both cases.
     */
    public abstract Object chooseObject(Object objectInput, int intInput);
}
