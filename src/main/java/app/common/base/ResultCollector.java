/*
 * Declares abstract operations with no fields or method bodies, so it holds no state and sets no
 * required call order. A subclass decides how its void methods affect later calls to the methods
 * that return values.
 */
package app.common.base;

abstract class ResultCollector {

    public ResultCollector() {}

    public abstract Object finalizeValue(Object value);

    public abstract void collectNamed(String value, long extra);

    public abstract Object resultAt(Object value, int extra);

    public abstract void setResultLimit(int value);

    public abstract void sealResults();

    public abstract Object collectValue(Object value);

    public abstract void clearResults();

    public abstract void dropResult(String value, long extra);

    public abstract int countResults(int left, int right);

    public abstract Object gatherValue(Object value);

    public abstract void setResultOffset(int value);

    public abstract Object pickResult(Object value, int extra);

}
