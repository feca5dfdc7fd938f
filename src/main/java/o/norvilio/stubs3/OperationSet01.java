/*
 * Declares abstract object, string and int operations plus two setters. It has no fields or method
 * bodies, so all behavior and any stored state come from subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class OperationSet01 {

    public OperationSet01() {
    }

    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object convert(Object value);
    public abstract void setFlag(boolean flag);
    public abstract String formatText(String value);
    public abstract String normalizeText(String value);
    public abstract int combineInts(int left, int right);
    public abstract int mixInts(int left, int right);
    public abstract void setCount(int value);
    public abstract String trimText(String value);
}
