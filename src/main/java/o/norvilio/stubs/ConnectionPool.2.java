package o.norvilio.stubs;

/**
 * The timeout is in minutes by name only; size and timeout are ints with no range check here.
 */
abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract void openConnection();
    public abstract void setPoolSize(int size);
    public abstract void connectNamedTime(String name, long offsetMinutes);
    public abstract void disconnectNamedTime(String name, long offsetMinutes);
    public abstract void setPoolTimeout(int minutes);
    public abstract String connectText(String text);
    public abstract Object poolObjectIndexed(Object item, int index);
    public abstract void setPoolEnabled(boolean enabled);
}
