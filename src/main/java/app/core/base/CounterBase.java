/*
 * Declares abstract tally, count and setting methods with no fields, so any count kept between
 * calls exists only in a subclass.
 */
package app.core.base;

abstract class CounterBase {
    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public CounterBase() {}

    public abstract char tallyChar(char value);
    public abstract long tallyLong(long value);
    public abstract Object sumObject(Object value);
    public abstract void setCounter(int value);
    public abstract void setStep(int value);
    public abstract Object countObject(Object value);
    public abstract Object tallyObject(Object value, int arg1);
    public abstract char countCharB(char value);
}
