/*
 * Nine abstract operations and no state; a subclass in this package must implement all nine to be
 * concrete.
 */
package o.norvilio.support5;

abstract class AbstractModeOps {
    public AbstractModeOps() {
    }

    public abstract void closeMode();

    public abstract void saveRecord(String textInput, long longInput);

    /**
     * Any two ints are accepted here; the subclass decides every case.
     */
    public abstract int clampInts(int intInputA, int intInputB);

    public abstract void setAlign(int intInput);

    public abstract void setOffset(int intInput);

    public abstract String reverseWords(String textInput);

    public abstract String sanitizeText(String textInput);

    public abstract void setAllowed(boolean booleanInput);

    public abstract void setBlocked(boolean booleanInput);
}
