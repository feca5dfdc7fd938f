/*
 * Declares abstract reference, int, long, char and text operations without implementation or
 * state.
 */
package o.norvilio.stubs4;

abstract class OperationBaseN {

    public OperationBaseN() {}

    public abstract Object rebind(Object value);

    public abstract int weight(int a, int b);

    public abstract long widen(long value);

    public abstract void raise(int delta);

    public abstract Object probe(Object value, int index);

    public abstract void stash(String key, long value);

    /**
     * An override receives a char between 0 and 65535.
     */
    public abstract char swapCase(char value);

    public abstract String pad(String text);

    public abstract int bitwise(int a, int b);
}
