/*
 * Abstract base declaring eleven abstract signatures with no fields or bodies, leaving all
 * behavior and state to a concrete subclass.
 */
package o.norvilio.support;

abstract class ValueTransformBase {

    public ValueTransformBase() {}

    public abstract void writeTimedText(String textVal, long timeMs);
    public abstract Object readSlot(Object obj, int num);
    /**
     * No field backs this flag here, so any enabled state sits in a subclass.
     */
    public abstract void setEnabled(boolean val);
    public abstract int mixInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract Object wrapAt(Object obj, int num);
    public abstract String trimText(String textVal);
    public abstract char foldChar(char c);
    public abstract char shiftChar(char c);
    public abstract Object unwrapValue(Object obj);
    public abstract Object pickElement(Object obj, int num);
}
