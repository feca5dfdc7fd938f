/*
 * Declares an abstract type in app.common.base with no fields; the checks and the mode, minimum
 * and maximum setters are all abstract and take effect only through a subclass.
 */
package app.common.base;

abstract class Validator5 {
    public Validator5() {}

    public abstract void setStrictMode(boolean strict);

    public abstract void setValid(boolean valid);

    public abstract Object checkObject(Object value);

    public abstract void setMinimum(int minimum);

    public abstract void setMaximum(int maximum);

    public abstract long checkLong(long value);

    public abstract Object validateObject(Object value);

    public abstract char checkChar(char value);

    public abstract int checkInts(int left, int right);

}
