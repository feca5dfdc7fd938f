/*
 * Declares abstract Object, count, int, long and char operations, several of them char-to-char.
 * With no fields here, any count state belongs to the subclass.
 */
package app.core.base;

abstract class ValueOpsH {
    public ValueOpsH() {}

    public abstract Object wrapObjectH(Object value);

    public abstract Object unwrapObjectH(Object value);

    public abstract void resetStateH();

    public abstract void advanceCountH(int delta);

    public abstract int combineIntsH(int a, int b);

    public abstract int pairIntsH(int a, int b);

    public abstract long scaleLongH(long a);

    public abstract char mirrorCharH(char value);

    public abstract void saveTextLongH(String name, long value);

    public abstract char shiftCharH(char value);

    public abstract char rotateCharH(char value);

    public abstract void setCountH(int value);

    /**
     * Is void with one int, like setCountH and advanceCountH, so these three act only through side
     * effects on the implementing object.
     */
    public abstract void clampCountH(int n);
}
