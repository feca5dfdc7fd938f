/*
 * Nine abstract methods, no fields and no shared state. A subclass in this package must implement
 * all of them unless it is itself abstract.
 */
package o.norvilio.codec3;

abstract class ConnectionPoolBase {

    /**
     * Empty; runs only through subclass construction.
     */
    public ConnectionPoolBase() {
    }

    public abstract void acquire();

    public abstract void setPooled(boolean value);

    public abstract char mirrorChar(char input);

    public abstract void setShared(boolean value);

    public abstract char spaceChar(char input);

    public abstract void evict();

    public abstract int balanceInts(int a, int b);

    public abstract void setAutoEvict(boolean value);

    public abstract void setPoolSize(int value);

}
