/*
 * Declares abstract object and string operations plus setters for count, active, level and index,
 * all bodiless. This class stores none of those values itself.
 */
package o.norvilio.stubs3;

abstract class OperationSet22 {

    public OperationSet22() {
    }

    public abstract Object wrapValue(Object value);
    public abstract String formatText(String value);
    public abstract void setCount(int value);
    public abstract Object copyValue(Object value);
    public abstract void setActive(boolean flag);
    public abstract void setLevel(int value);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract void setIndex(int value);
}
