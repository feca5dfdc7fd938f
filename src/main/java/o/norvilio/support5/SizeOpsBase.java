/*
 * Declares twelve abstract methods, including three index setters and a clampLong whose bounds are
 * not fixed here; with no fields, ranges and state belong to the subclass in this package that
 * implements them.
 */
package o.norvilio.support5;

abstract class SizeOpsBase {
    public SizeOpsBase() {
    }

    public abstract long offsetLong(long value);
    public abstract void setWidthIndex(int index);
    public abstract String foldText(String value);
    public abstract void setHeightIndex(int index);
    public abstract char inverseChar(char value);
    public abstract char signChar(char value);
    public abstract int remainderInts(int left, int right);
    public abstract Object seekObject(Object value, int index);
    public abstract long tripleLong(long value);
    public abstract long clampLong(long value);
    public abstract String prefixText(String value);
    public abstract void setBaseIndex(int index);
}
