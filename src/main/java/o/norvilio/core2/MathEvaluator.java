/*
 * Abstract contract for evaluating expression text and doing simple long arithmetic, with
 * precision and strict-mode setters. Nothing is stored here, so a subclass chooses how results
 * handle out-of-range values and whether reset and finish calls must come in any order.
 */
package o.norvilio.core2;

abstract class MathEvaluator {

    public MathEvaluator() {}

    public abstract String evaluateText(String expr);

    public abstract long doubleLong(long val);

    public abstract long absoluteLong(long val);

    public abstract void assignNamedLong(String label, long obj);

    public abstract long halveLong(long val);

    public abstract void setPrecisionValue(int p);

    public abstract void resetEvaluation();

    public abstract void setStrictMode(boolean val);

    public abstract void finishEvaluation();

    public abstract long incrementLong(long val);

}
