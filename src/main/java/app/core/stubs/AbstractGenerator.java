/*
 * Has no fields and no method bodies. A concrete subclass within this package must implement every
 * method, and nothing here fixes a call order.
 */
package app.core.stubs;

abstract class AbstractGenerator {
    public AbstractGenerator() {}
    public abstract long adjustLong(long a);
    public abstract void setCount(int input);
    public abstract String formatText(String a);
    public abstract String normalizeText(String a);
    public abstract long convertLong(long a);
    public abstract long offsetLong(long a);
    public abstract Object process(Object a);
    public abstract void setEnabled(boolean input);
    public abstract Object convert(Object a);
}
