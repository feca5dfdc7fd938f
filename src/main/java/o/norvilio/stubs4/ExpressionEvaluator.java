/*
 * Declares eleven abstract operations: three int setters, a strict flag, and transforms for text,
 * chars, longs and objects. No state is held, so how depth, limit and strictness affect the other
 * calls is defined only by an implementing subclass.
 */
package o.norvilio.stubs4;

abstract class ExpressionEvaluator {
    public ExpressionEvaluator() {}
    public abstract void recordExpressionStamp(String key, long stamp);
    public abstract Object wrapExpressionValue(Object value);
    public abstract String renderExpressionText(String text);
    public abstract long scaleExpressionValue(long base);
    public abstract char mapExpressionChar(char c);
    public abstract void setExpressionStrict(boolean strict);
    public abstract void setExpressionDepth(int depth);
    public abstract Object pickExpressionValue(Object item, int hint);
    public abstract int combineExpressionInts(int left, int right);
    public abstract Object unwrapExpressionValue(Object value);
    public abstract void setExpressionLimit(int limit);
}
