/*
 * Abstract, field-free contract whose filtering, masking and shifting methods all lack bodies; a
 * same-package subclass must implement each one.
 */
package o.norvilio.stubs3;

abstract class CharFilterBase {
    public CharFilterBase() {}

    public abstract Object filterItem(Object item);
    public abstract void resetFilter();
    public abstract void disableFilter();
    public abstract char filterChar(char item);
    public abstract void setThreshold(int item);
    public abstract char skipChar(char item);
    public abstract void setWindow(int item);
    /**
     * Takes any 64-bit value; no bounds apply here.
     */
    public abstract long maskLong(long item);
    public abstract long shiftLong(long item);
    public abstract Object keepItem(Object item);
}
