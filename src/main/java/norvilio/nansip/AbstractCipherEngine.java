/*
 * Declares twelve public abstract methods with no fields or bodies; a concrete subclass in
 * norvilio.nansip supplies every result and holds any state the setters change.
 */
package norvilio.nansip;

abstract class AbstractCipherEngine {
    public AbstractCipherEngine() {}

    public abstract int mixIndex(int input1, int input2);
    public abstract long offsetAmount(long input1);
    /**
     * An override may narrow the Object return type covariantly, but it must stay public, since
     * Java forbids weaker access on an override.
     */
    public abstract Object foldValue(Object input1, int input2);
    public abstract String encodeText(String input1);
    public abstract long clampAmount(long input1);
    public abstract void writeEntry(String input1, long input2);
    public abstract void setRounds(int input1);
    public abstract void resetCipher();
    public abstract void setPadding(boolean input1);
    public abstract Object unfoldValue(Object input1, int input2);
    public abstract long spanAmount(long input1);
    public abstract long shiftAmount(long input1);
}
