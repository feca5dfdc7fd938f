/*
 * Declares abstract Object, long, char and int operations, three text-long actions, two setters,
 * and halt and stop actions. None has a body, so every result comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetTen {
    public OpsSetTen() {}

    public abstract void setAllowed(boolean enabled);

    public abstract Object echoObject(Object value);

    public abstract long ceilLong(long value);

    public abstract void tagTextLong(String name, long amount);

    public abstract void setRequired(boolean enabled);

    public abstract void bindTextLong(String name, long amount);

    public abstract char raiseChar(char value);

    public abstract void halt();

    public abstract void stop();

    public abstract void labelTextLong(String name, long amount);

    public abstract int multiplyInts(int a, int b);
}
