/*
 * Describes connection-pool operations as abstract methods, so sizing, borrowing and releasing
 * behave as a subclass implements them. No fields exist here, so the pool keeps no counts of its
 * own.
 */
package o.norvilio.stubs3;

abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract void setPoolWarm(boolean p);

    public abstract int poolSize(int x, int y);

    public abstract void setKeepAlive(boolean k);

    public abstract void setMaxConnections(int s);

    public abstract Object borrowConnection(Object o, int i);

    public abstract int countConnections(int s, int i);

    public abstract void releaseAt(String l, long p);

    public abstract char keepChar(char p);
}
