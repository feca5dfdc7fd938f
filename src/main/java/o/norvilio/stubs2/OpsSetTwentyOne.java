/*
 * Declares abstract text, char and int operations, one setter, pinNamedLong, and settle, stall and
 * resume actions, all without bodies and left to a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentyOne {
    public OpsSetTwentyOne() {}

    public abstract String shortenText(String value);

    public abstract void pinNamedLong(String name, long amount);

    public abstract char swapChar(char value);

    public abstract void settle();

    public abstract void setRunning(boolean enabled);

    public abstract void stall();

    public abstract int modInts(int a, int b);

    public abstract void resume();

    public abstract String capText(String value);
}
