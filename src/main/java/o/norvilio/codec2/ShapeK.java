/*
 * Holds fourteen abstract methods and no fields; four of them map a char to a char. A concrete
 * subclass in this package must implement every one.
 */
package o.norvilio.codec2;

abstract class ShapeK {
    public ShapeK() {}

    public abstract Object inspectObject(Object value);
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
    public abstract void setRunning(boolean value);
    public abstract int multiplyValues(int a, int b);
    /**
     * resetAll and clearAll share an identical no-argument void signature. What sets them apart is
     * defined only by an implementation.
     */
    public abstract void resetAll();
    public abstract void clearAll();
    public abstract void setRange(int value);
    public abstract void setStep(int value);
    public abstract void setGroup(int value);
    public abstract char escapeChar(char value);
    public abstract void setDirty(boolean value);
    public abstract String cutText(String text);
    public abstract char swapChar(char value);
}
