package o.norvilio.stubs4;

/**
 * Nine abstract methods and no fields; the level passed to setValidationLevel is not kept here,
 * and no call order with finishValidation or resetValidator is enforced.
 */
abstract class AbstractValidator {
    public AbstractValidator() {}

    public abstract void validateNamedValue(String param0, long param1);

    public abstract Object validateObject(Object param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract Object validateObjectB(Object param0);

    public abstract void validateNamedValueB(String param0, long param1);

    public abstract void resetValidator();

    public abstract void setValidationLevel(int param0);

    public abstract void finishValidation();

    public abstract char validateChar(char param0);
}
