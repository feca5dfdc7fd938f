/*
 * Declares thirteen abstract methods with no fields or bodies, so every result and any state
 * shared between calls come from a subclass, which must sit in norvilio.stubs.
 */
package norvilio.stubs;

abstract class FlagCharOps {
    public FlagCharOps() {}

    public abstract void setMode(int value);
    /**
     * stopAll and startAll take no arguments and return nothing; this class enforces no order
     * between them.
     */
    public abstract void stopAll();
    public abstract void setStrict(boolean value);
    public abstract void startAll();
    public abstract void setLevel(int value);
    /**
     * putTaggedLong and storeTaggedLong share the (String, long) void signature.
     */
    public abstract void putTaggedLong(String key, long value);
    public abstract Object findObject(Object input, int index);
    public abstract int bitwiseInts(int left, int right);
    public abstract char liftChar(char left);
    public abstract char dropChar(char left);
    public abstract void storeTaggedLong(String key, long value);
    public abstract Object wrapObject(Object input);
    public abstract void setQuiet(boolean value);
}
