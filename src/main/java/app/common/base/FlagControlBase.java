/*
 * Declares abstract setters, two keyed long operations, char and text transforms, a two-int
 * operation, an identity-style Object method and a reset, leaving all behaviour and stored state
 * to a subclass.
 */
package app.common.base;

/**
 * The class is package-private and every method is public abstract, so a concrete subclass in
 * app.common.base must implement each one publicly.
 */
abstract class FlagControlBase {
    public abstract void setSilent(boolean silent);

    public abstract void registerNamedLong(String name, long value);

    public abstract void setDepth(int depth);

    public abstract void setEnabledFlag(boolean value);

    public abstract char foldChar(char value);

    public abstract String canonicalText(String input);

    public abstract int pickLargerInt(int a, int b);

    public abstract Object identityObject(Object value);

    public abstract void recordNamedLong(String name, long value);

    public abstract void setThreshold(int threshold);

    public abstract void setPersistent(boolean persistent);

    public abstract void resetFlags();

}
