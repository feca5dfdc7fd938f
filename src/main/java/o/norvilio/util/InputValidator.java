/*
 * Declares abstract check, validate, reject and range operations, plus flags such as required and
 * nullable. With no fields or bodies, every accept or reject decision and every stored setting
 * belongs to a subclass in this package.
 */
package o.norvilio.util;

abstract class InputValidator {
    public InputValidator() {}

    public abstract long checkLong(long value);
    public abstract Object checkIndexed(Object value, int index);
    public abstract int checkInts(int a, int b);
    public abstract void setRequired(boolean flag);
    public abstract void setMinimum(int value);
    public abstract char checkChar(char fallback);
    public abstract void setNullable(boolean flag);
    public abstract Object validateIndexed(Object input, int index);
    public abstract Object validateObject(Object input);
    public abstract Object rejectIndexed(Object input, int index);
    public abstract int rangeCheckInts(int a, int b);
}
