/*
 * Declares abstract signatures with no fields; setRunning and stop are unrelated here, so the
 * subclass alone defines whether stop clears the running flag.
 */
package o.norvilio.operations;

abstract class MixedOperations {
    public MixedOperations() {}

    public abstract void setRunning(boolean value);

    public abstract void stop();

    public abstract int bitAnd(int first, int second);

    public abstract void alert(String text, long value);

    public abstract int bitOr(int first, int second);

    public abstract Object wrapValue(Object target);

    public abstract int bitXor(int first, int second);

    public abstract void send(String text, long value);

    public abstract char toUpper(char ch);

    public abstract void setAuto(boolean value);

    public abstract void save(String text, long value);
}
