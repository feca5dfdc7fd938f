/*
 * Declares a package-private abstract type with no fields, so every evaluation, setter and reset
 * is left to a subclass in app.common.base.
 */
package app.common.base;

abstract class Evaluator {
    public Evaluator() {}

    public abstract int evalSum(int left, int right);

    public abstract int evalMin(int left, int right);

    public abstract int evalDiff(int left, int right);

    public abstract void setLimitValue(int value);

    /**
     * Has no body here; whether it must be called before or after reevaluate is fixed only by an
     * implementation.
     */
    public abstract void resetEvaluator();

    public abstract Object evalWrapped(Object value, int index);

    public abstract int evalMax(int left, int right);

    public abstract long evalLong(long value);

    public abstract Object evalObject(Object value, int index);

    public abstract char evalCharAlt(char value);

    public abstract void setPrecision(int digits);

    public abstract void reevaluate();

    public abstract char evalChar(char value);

}
