package o.norvilio.codec2;

/**
 * Session open, close and the connected flag are declared without any state, so nothing here
 * enforces that openSession comes before closeSession.
 *
 * No state here; a subclass in this package must implement all twenty-two methods, including the four
 * argument-free session calls.
 */
abstract class SessionBase {
    public SessionBase() {}

    public abstract void replayEntry(String key, long value);
    public abstract char skipChar(char c);
    public abstract void openSession();
    public abstract Object detachObject(Object source);
    public abstract void sendEntry(String key, long value);
    public abstract void dropEntry(String key, long value);
    public abstract String truncateText(String value);
    public abstract void setConnected(boolean connected);
    public abstract int countInts(int a, int b);
    public abstract Object slotObject(Object source, int slot);
    public abstract void closeSession();
    public abstract void receiveEntry(String key, long value);
    public abstract char maskChar(char value);
    public abstract void renewSession();
    public abstract void setAuthenticated(boolean authenticated);
    public abstract long countLong(long value);
    public abstract Object bindSlot(Object key, int slot);
    public abstract String buildToken(String value);
    public abstract char normalizeChar(char value);
    public abstract long sumLong(long value);
    public abstract void expireSession();
    public abstract char swapChar(char value);
}
