/*
 * Declares eleven public abstract methods over text, ints, chars, longs and objects, among them
 * three boolean setters and resetHandler, with no fields or bodies. A subclass in this package
 * supplies them.
 */
package o.norvilio.support;

abstract class FlagHandler2 {

    public FlagHandler2() {}

    public abstract void setLocked(boolean isLocked);

    public abstract String sanitizeText(String sanitizeTextSeed);

    public abstract Object wrapHandled(Object wrapHandledObject, int wrapHandledIndex);

    /**
     * Two ints in, one int out: any overflow behavior is left to the implementation.
     */
    public abstract int mergeHandledInts(int mergeHandledIntsA, int mergeHandledIntsB);

    public abstract void applyHandledLong(String applyHandledLongName, long applyHandledLongVal);

    public abstract void resetHandler();

    public abstract Object packHandled(Object packHandledObject, int packHandledStatus);

    public abstract char filterChar(char filterChar);

    public abstract Object unwrapHandled(Object unwrapHandledObject);

    public abstract void setVisible(boolean isVisible);

    public abstract void setSelected(boolean isSelected);
}
