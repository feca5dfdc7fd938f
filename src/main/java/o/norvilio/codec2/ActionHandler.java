/*
 * Declares an abstract contract with no fields and no method bodies, so it keeps no state and
 * imposes no call order. A concrete subclass must live in o.norvilio.codec2, because the class is
 * package-private, and must implement every abstract method or stay abstract itself.
 */
package o.norvilio.codec2;

abstract class ActionHandler {
    public ActionHandler() {
    }

    public abstract void reset();

    public abstract long computeValue(long value);

    public abstract void setVisible(boolean visible);

    public abstract Object wrapValue(Object value, int mode);

    public abstract int combineValues(int left, int right);

    public abstract Object unwrapValue(Object value);

    public abstract String describe(String value);

    public abstract String formatText(String value);

    public abstract Object packValue(Object value);

    public abstract Object fetchValue(Object value, int mode);

    public abstract long scaleValue(long value);

    public abstract Object lookupValue(Object value);

    public abstract int pickValue(int left, int right);

    public abstract void setActive(boolean active);
}
