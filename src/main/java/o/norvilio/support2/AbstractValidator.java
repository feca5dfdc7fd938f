/*
 * Declares abstract validation operations and mode setters for strict, lenient and verbose checks.
 * Nothing at this level stops strict and lenient from both being set, so how they combine is left
 * to subclasses.
 */
package o.norvilio.support2;

abstract class AbstractValidator {
    public AbstractValidator() {}

    public abstract int validateSum(int a, int b);

    public abstract void setStrict(boolean a);

    public abstract int validateDiff(int a, int b);

    public abstract void setLenient(boolean a);

    public abstract void setVerbose(boolean a);

    public abstract void setLimit(int a);

    public abstract Object checkValue(Object o, int n);

    public abstract void clearErrors();

    public abstract void resetValidator();
}
