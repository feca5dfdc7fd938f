/*
 * Declares eleven abstract methods with no fields or bodies, so any behaviour and shared state
 * come from a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class MixedOps {
    public MixedOps() {}

    public abstract void setActive(boolean value);
    public abstract char foldChar(char left);
    public abstract long rotateLong(long left);
    /**
     * selectObject and fetchObject share the (Object, int) to Object signature.
     */
    public abstract Object selectObject(Object input, int index);
    public abstract void resetState();
    public abstract long invertLong(long left);
    /**
     * holdObject and releaseObject both map Object to Object, and no field here ties one call to
     * the other.
     */
    public abstract Object holdObject(Object input);
    public abstract int xorInts(int left, int right);
    public abstract void bindLongKey(String key, long value);
    public abstract Object releaseObject(Object input);
    public abstract Object fetchObject(Object input, int index);
}
