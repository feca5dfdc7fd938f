/*
 * Twelve abstract operations and no fields; package-private, so only subclasses in this package
 * can extend it, and each must implement all twelve.
 */
package o.norvilio.support5;

abstract class AbstractLongOps {
    public AbstractLongOps() {
    }

    public abstract Object copyObject(Object objectInput);

    public abstract int subtractInts(int intInputA, int intInputB);

    public abstract void setEnabled(boolean booleanInput);

    /**
     * The signature allows both null input and null output; the subclass defines those cases.
     */
    public abstract Object cloneObject(Object objectInput);

    public abstract Object pickObject(Object objectInput, int intInput);

    public abstract long offsetLong(long longInput);

    public abstract void setLimit(int intInput);

    public abstract String normalizeText(String textInput);

    public abstract String escapeText(String textInput);

    public abstract Object cycleObject(Object objectInput, int intInput);

    public abstract void setVisible(boolean booleanInput);

    public abstract void clearLimit();
}
