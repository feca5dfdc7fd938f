/*
 * Declares ten abstract methods and no fields. holdItem, keepItem and tryItem share the
 * object-and-index signature, and a subclass in o.norvilio.stubs4 must implement each one.
 */
package o.norvilio.stubs4;

abstract class ObjectIntPairOperations {
    public ObjectIntPairOperations() {}

    public abstract long halfAmount(long amount);
    public abstract void clearState();
    public abstract String reverseText(String text);
    public abstract Object holdItem(Object item, int index);
    public abstract Object keepItem(Object item, int index);
    public abstract int axisValues(int first, int second);
    public abstract void setHold(int value);
    public abstract Object lookupItem(Object item);
    public abstract Object tryItem(Object item, int index);
    public abstract void resetFocus();
}
