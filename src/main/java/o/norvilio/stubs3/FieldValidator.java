/*
 * Abstract, field-free and package-private: the boolean and int setters keep nothing here, and
 * validateRange, validateName and validatePath return whatever each subclass computes.
 */
package o.norvilio.stubs3;

abstract class FieldValidator {
    public FieldValidator() {}
    public abstract Object validateObject(Object value);
    public abstract Object validateValue(Object value);
    public abstract void validateTimedField(String name, long stamp);
    public abstract void validateNamedField(String name, long stamp);
    public abstract int validateRange(int value, int limit);
    public abstract String validateName(String name);
    public abstract String validatePath(String path);
    public abstract void setValidateStrict(boolean on);
    public abstract void setValidateLimit(int max);
    public abstract void setValidateDepth(int depth);
    /**
     * setValidateRequired and setValidateOptional are separate calls, and no rule here links or
     * orders them.
     */
    public abstract void setValidateRequired(boolean on);
    public abstract void setValidateOptional(boolean on);
    public abstract void setValidateSize(int size);
    public abstract void resetValidator();
}
