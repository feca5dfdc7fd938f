package o.norvilio.codec2;

/**
 * Package-private and stateless, so every behavior and any state belong to a subclass in
 * o.norvilio.codec2.
 */
abstract class ValueTransform {
    public ValueTransform() {}
    public abstract int mixPair(int lhs, int rhs);
    public abstract void registerName(String key, long score);
    public abstract void flush();
    public abstract Object wrapValue(Object slot, int flags);
    public abstract void updateLevel(int level);
    public abstract void reset();
    public abstract char mapChar(char value);
    public abstract void setVisible(boolean visible);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLocked(boolean locked);
    public abstract void advanceIndex(int delta);
}
