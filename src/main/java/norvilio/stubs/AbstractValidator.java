/*
 * Declares abstract validation hooks with no error list, so clearErrors and resetValidation affect
 * only state held in a concrete subclass.
 */
package norvilio.stubs;

abstract class AbstractValidator {
    public AbstractValidator() {}

    /**
     * Methods that return Object, like this one, may be overridden with a narrower return type,
     * because Java permits covariant returns.
     */
    public abstract Object verifyValue(Object obj, int i);

    public abstract Object validateObject(Object obj);

    public abstract void clearErrors();

    public abstract Object rejectObject(Object obj);

    public abstract int computeMargin(int i, int j);

    public abstract Object inspectObject(Object obj);

    public abstract Object checkValue(Object obj, int i);

    public abstract int computeBound(int i, int j);

    public abstract char inspectChar(char c);

    public abstract Object checkSlot(Object obj, int i);

    public abstract void setStrictValidation(boolean flag);

    public abstract void resetValidation();

    public abstract String validateText(String s);

    public abstract void validateRecord(String s, long l);
}
