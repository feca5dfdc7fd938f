/*
 * Eleven abstract methods and no fields; the two setters have nothing here to write, so any stored
 * state lives in subclasses.
 */
package o.norvilio.codec3;

/**
 * Package-private abstract type: only same-package subclasses can implement it.
 */
abstract class CharTransform {
    public CharTransform() {
    }

    public abstract char rotateChar(char value);

    public abstract char shiftChar(char value);

    public abstract char flipChar(char value);

    public abstract Object pickAt(Object value, int index);

    public abstract Object copyValue(Object value);

    public abstract Object selectAt(Object value, int index);

    public abstract int offsetInts(int value, int extra);

    public abstract void setStep(int value);

    public abstract Object unwrapValue(Object value);

    public abstract char foldChar(char value);

    public abstract void setReversed(boolean reversed);
}
