/*
 * Declares eight abstract methods and no state, so each result comes from a package-local
 * subclass.
 */
package norvilio.stubs;

abstract class FlagCastOps {
    public FlagCastOps() {}

    /**
     * logTaggedLong and emitTaggedLong share the (String, long) void signature and need separate
     * implementations.
     */
    public abstract void logTaggedLong(String key, long value);
    public abstract void emitTaggedLong(String key, long value);
    public abstract Object castObject(Object input, int index);
    public abstract void setCompact(boolean value);
    public abstract Object coerceObject(Object input);
    public abstract void setDebug(boolean value);
    public abstract char lowerFoldChar(char left);
    public abstract char upperFoldChar(char left);
}
