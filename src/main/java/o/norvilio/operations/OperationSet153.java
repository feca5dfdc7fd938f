/*
 * Declares ten abstract operations without fields or concrete methods. Any load and prepare
 * ordering, and all computed results, are defined by subclasses.
 */
package o.norvilio.operations;

abstract class OperationSet153 {
    public OperationSet153() {}
    public abstract int offset(int a, int b);
    public abstract void setSpeed(int speed);
    public abstract Object extract(Object input);
    public abstract int count(int value, int step);
    public abstract char invert(char c);
    public abstract void setRange(int range);
    public abstract Object slot(Object collection, int index);
    public abstract void load();
    public abstract void prepare();
    public abstract void setThreshold(int threshold);
}
