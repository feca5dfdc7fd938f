/*
 * Declares thirteen abstract methods and no fields: three void calls taking a message and a long
 * timestamp, two no-argument void calls, two setters, four long-to-long mappings, an int-pair
 * operation and a String transform. Any required call order lives only in subclasses.
 */
package o.norvilio.util;

abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract void sendMessage(String message, long timestamp);
    public abstract long ceilLong(long value);
    public abstract void openConnection();
    public abstract void setPoolSize(int size);
    public abstract void closeConnection();
    public abstract long deltaLong(long value);
    public abstract String escapeQuery(String query);
    public abstract long clampTimeout(long timeout);
    public abstract void setKeepAlive(boolean keepAlive);
    public abstract int sumInts(int a, int b);
    public abstract void queueMessage(String message, long timestamp);
    public abstract void publishMessage(String message, long timestamp);
    public abstract long floorLong(long value);
}
