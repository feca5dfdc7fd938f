/*
 * Abstract contract of eleven methods, four of them no-argument void calls, with no fields.
 */
package o.norvilio.stubs2;

abstract class ContextStack {
    public ContextStack() {}

    /**
     * Returns an int from two ints; the signature fixes no relation between inputs and result.
     */
    public abstract int pushContext(int a, int b);
    public abstract void popContext();
    public abstract Object currentContext(Object cfg);
    public abstract String nameContext(String key);
    public abstract void resetContext();
    public abstract void dropContext(int value);
    public abstract void unwindContext();
    public abstract char contextChar(char c);
    public abstract Object parentContext(Object cfg);
    public abstract void bindContext(String key, long ms);
    public abstract void clearContext();
}
