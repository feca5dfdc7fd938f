/*
 * Stateless abstract contract: it implements nothing, so every behaviour comes from a subclass in
 * this package.
 */
package o.norvilio.stubs2;

abstract class OperationBase02 {
    public OperationBase02() {}

    public abstract char mapChar(char value);

    public abstract void writeTimed(String value, long startTime);

    public abstract Object wrapObject(Object value);

    public abstract String formatText(String value);

    public abstract void resetState();

    /**
     * computeInt2 and computeInt3 below share this (int, int) to int signature, so only the name
     * separates them at a call site.
     */
    public abstract int computeInt(int value, int key);

    public abstract int computeInt2(int value, int key);

    public abstract int computeInt3(int value, int key);
}
