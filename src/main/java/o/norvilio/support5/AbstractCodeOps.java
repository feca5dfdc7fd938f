/*
 * Fourteen abstract operations and no fields; a concrete subclass in this package must supply
 * every one, and the no-op constructor adds no setup.
 */
package o.norvilio.support5;

abstract class AbstractCodeOps {
    public AbstractCodeOps() {
    }

    public abstract char codeChar(char charInput);

    public abstract void openCodes();

    public abstract long sumLong(long longInput);

    public abstract void setEnabledFlag(boolean booleanInput);

    public abstract Object readSlot(Object objectInput, int intInput);

    public abstract void setMode(int intInput);

    public abstract Object emitObject(Object objectInput);

    public abstract void resetCodes();

    public abstract void recordCode(String textInput, long longInput);

    public abstract String decodeText(String textInput);

    public abstract String hashText(String textInput);

    /**
     * No input is rejected here; a zero or negative long reaches the subclass, which defines the
     * result.
     */
    public abstract long divideLong(long longInput);

    public abstract Object readItem(Object objectInput);

    public abstract Object writeItem(Object objectInput);
}
