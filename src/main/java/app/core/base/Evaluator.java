package app.core.base;

/**
 * Package-private base. A concrete subclass must implement each evaluation method.
 */
abstract class Evaluator {
    public Evaluator() {}
    public abstract char evaluateChar(char ch);
    public abstract Object evaluateAtIndex(Object value, int index);
    public abstract void setEvalDepth(int limit);
    public abstract char evaluateUpper(char ch);
    public abstract long evaluateLong(long amount);
    public abstract void setStepLimit(int limit);
    public abstract Object evaluateValue(Object value);
    public abstract long reduceLong(long amount);
}
