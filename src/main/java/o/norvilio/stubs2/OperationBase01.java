/*
 * Declares an abstract contract with no fields and no method bodies; a concrete subclass in this
 * package must implement every method, and nothing here imposes an order in which they are called.
 */
package o.norvilio.stubs2;

abstract class OperationBase01 {
    public OperationBase01() {}

    public abstract String formatText(String value);

    public abstract void setLevel(int level);

    public abstract void writeTimed(String value, long startTime);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract char mapChar(char value);

    public abstract Object wrapObject2(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeTimed2(String value, long startTime);

    public abstract void resetState();
}
