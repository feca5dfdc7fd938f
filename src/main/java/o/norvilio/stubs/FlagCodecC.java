/*
 * Declares a package-private abstract contract of 14 methods with no bodies and no fields. Because
 * nothing is stored here, the setters hold no values in this class, and a concrete subclass in
 * this package must implement all 14 methods.
 */
package o.norvilio.stubs;

abstract class FlagCodecC {
    /**
     * This empty no-argument constructor runs only while a subclass instance is being created.
     */
    public FlagCodecC() {}
    public abstract void setStep(int step);
    public abstract String trimText(String text);
    public abstract void setVisible(boolean visible);
    public abstract void setLevel(int level);
    public abstract String encodeText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void markEnd();
    public abstract int mixIndex(int index, int count);
    public abstract void setActive(boolean active);
    public abstract void setLimit(int limit);
    public abstract void markStart();
    public abstract void setCount(int count);
    public abstract Object decodeWithCount(Object value, int count);
    public abstract void setLocked(boolean locked);
}
