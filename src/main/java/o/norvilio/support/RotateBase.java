/*
 * Declares thirteen abstract public methods, three of them with the same long-to-long signature,
 * and holds no fields, so concrete subclasses supply all behavior.
 */
package o.norvilio.support;

abstract class RotateBase {

    public abstract String rotateText(String value);
    public abstract void setRotation(int value);
    public abstract void setClockwise(boolean value);
    public abstract int rotateInts(int left, int right);
    public abstract void resetRotation();
    public abstract Object rotateValue(Object value);
    public abstract Object shiftValue(Object value, int position);
    public abstract void setTurns(int value);
    public abstract String reverseWords(String value);
    public abstract char rotateChar(char value);
    /**
     * Overrides cannot throw checked exceptions, since none are declared.
     */
    public abstract long rotateLongA(long value);
    public abstract long rotateLongB(long value);
    public abstract long rotateLongC(long value);

    public RotateBase() { }
}
