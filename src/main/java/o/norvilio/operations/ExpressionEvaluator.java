package o.norvilio.operations;

/**
 * Only a subclass in o.norvilio.operations can extend this. No depth or expression state is held
 * here, so resetEvaluator acts only on subclass state.
 */
abstract class ExpressionEvaluator {

    /**
     * Empty constructor. No evaluation state is initialised.
     */
    public ExpressionEvaluator() {}

    public abstract String evaluateText(String expr);

    public abstract void resetEvaluator();

    public abstract char parseOperator(char value);

    public abstract void setEvalDepth(int depth);

    public abstract Object evaluateWithDepth(Object node, int depth);

    /**
     * Returns an int, so the result is limited to 32 bits. What happens on overflow is decided by
     * the implementation.
     */
    public abstract int multiplyOperands(int x, int y);

    public abstract String parseExpression(String expr);

    public abstract int addOperands(int x, int y);

    public abstract char evaluateChar(char value);

    public abstract Object simplifyObject(Object node);

    public abstract long evaluateLong(long value);

    /**
     * Works on one UTF-16 unit at a time.
     */
    public abstract char negateChar(char value);

    public abstract Object evaluateObject(Object node);
}
