/*
 * Declares nine abstract operations with no fields; setStrictMode, setMinLength, setMaxLength and
 * resetRules return void, so the settings they touch live only in a subclass.
 */
package o.norvilio.support4;

abstract class ValidationRule {
    public abstract long checkRangeLong(long value);
    public abstract int checkPairInt(int a, int b);
    public abstract Object checkObjectAt(Object value, int index);
    public abstract long checkLimitLong(long value);
    public abstract void setStrictMode(boolean strict);
    public abstract void setMinLength(int value);
    public abstract Object checkObject(Object value);
    public abstract void setMaxLength(int value);
    public abstract void resetRules();
}
