/*
 * Declares fourteen abstract methods without fields or bodies. None returns boolean, so any pass
 * or fail outcome has to travel in a returned value or an exception chosen by the subclass, which
 * also stores the minimum length, required-fields and allow-null settings.
 */
package o.norvilio.stubs2;

abstract class DataValidator {
    public DataValidator() {}
    public abstract int validatePair(int first, int second);
    public abstract char validateChar(char c);
    public abstract String validateText(String text);
    public abstract void validateNamed(String name, long value);
    public abstract Object validateItem(Object item);
    public abstract void setMinLength(int value);
    public abstract char checkChar(char c);
    public abstract Object checkItem(Object item);
    public abstract void setRequiredFields(boolean flag);
    public abstract void setAllowNull(boolean flag);
    public abstract Object validateWith(Object item, int n);
    public abstract Object checkValue(Object item);
    public abstract int checkPair(int first, int second);
    public abstract Object checkWith(Object item, int n);
}
