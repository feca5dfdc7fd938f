/*
 * Sets out eleven abstract methods and no fields, so every behavior and any state comes from a
 * concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class ShapeR {
    public ShapeR() {}

    public abstract long shrinkAmount(long value);
    public abstract void setFrozen(boolean value);
    public abstract int blendValues(int a, int b);
    public abstract Object fetchObject(Object value);
    public abstract char checkChar(char value);
    public abstract Object presentObject(Object value);
    public abstract void setLocal(boolean value);
    public abstract void commitEntry(String name, long value);
    public abstract int balanceValues(int a, int b);
    public abstract String titleText(String text);
    /**
     * pauseRun takes no arguments and returns nothing; this type gives it no required place in a
     * call sequence.
     */
    public abstract void pauseRun();
}
