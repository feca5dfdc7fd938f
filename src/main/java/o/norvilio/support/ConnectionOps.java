/*
 * Abstract connection contract with no fields: open, close and reset hooks, flag and timeout
 * setters, object and char reads, an indexed object pick, int mix, max and min, and a
 * labelled-long send. Nothing shown here enforces an order between open, close and reset; any such
 * rule lives in subclasses or callers.
 */
package o.norvilio.support;

abstract class ConnectionOps {
    public ConnectionOps() {
    }

    public abstract void openConnection();

    public abstract void closeConnection();

    public abstract Object readConnectionObject(Object current);

    public abstract int mixConnectionInts(int left, int right);

    public abstract void setConnectionFlag(boolean flag);

    public abstract int maxConnectionInts(int left, int right);

    public abstract void sendConnectionLong(String label, long value);

    public abstract Object pickConnectionObject(Object current, int index);

    public abstract char readConnectionChar(char current);

    public abstract void resetConnection();

    public abstract int minConnectionInts(int left, int right);

    public abstract void setConnectionTimeout(int index);
}
