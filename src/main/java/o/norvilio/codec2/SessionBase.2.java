package o.norvilio.codec2;

/**
 * No state here; a subclass in this package must implement all eleven methods, including the three
 * argument-free session calls.
 */
abstract class SessionBase {
    public abstract char maskChar(char value);

    public abstract void renewSession();

    public abstract void setAuthenticated(boolean authenticated);

    public abstract long countLong(long value);

    public abstract Object bindSlot(Object key, int slot);

    public abstract String buildToken(String value);

    public abstract void openSession();

    public abstract char normalizeChar(char value);

    public abstract long sumLong(long value);

    public abstract void expireSession();

    public abstract char swapChar(char value);
}
