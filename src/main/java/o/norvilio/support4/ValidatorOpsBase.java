/*
 * Declares ten validator operations with no state; enabling, strictness, limits and
 * validateObject's result all come from a subclass.
 */
package o.norvilio.support4;

abstract class ValidatorOpsBase {
    public ValidatorOpsBase() {}

    public abstract void setValidatorEnabled(boolean value);
    public abstract void setValidatorIndex(int value);
    public abstract void setValidatorVerbose(boolean value);
    public abstract void resetValidator();
    public abstract long scaleValidatorLong(long value);
    public abstract void setValidatorStrict(boolean value);
    public abstract char mapValidatorChar(char c);
    /**
     * Returns Object rather than boolean, so how a failed check is reported is set by the
     * implementation.
     */
    public abstract Object validateObject(Object obj, int index);
    public abstract void setValidatorLimit(int value);
    public abstract int combineIntsT(int a, int b);
}
