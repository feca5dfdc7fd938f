/*
 * Abstract, field-less contract for subclasses in this package. Each implementation decides
 * whether the required, nullable and max-length settings constrain checkObject or validateAt, and
 * what resetValidation restores.
 */
package o.norvilio.core2;

abstract class FieldValidator {

    public FieldValidator() {}

    public abstract void setRequired(boolean required);

    public abstract Object checkObject(Object item);

    public abstract void resetValidation();

    public abstract void setNullable(boolean nullable);

    public abstract int gapInts(int left, int right);

    public abstract void setMaxLength(int length);

    public abstract Object validateAt(Object target, int index);

    public abstract int spanInts(int left, int right);
}
