/*
 * Declares ten abstract operations and no fields, so any count or limit these methods rely on is
 * kept by a subclass in this package.
 */
package o.norvilio.support4;

abstract class ConnectionPool2 {
    /**
     * This and openNamed both take a String and a long and return nothing, so their effect can
     * only show through state or other calls.
     */
    public abstract void openTimed(String text, long time);
    public abstract int countConnections(int a, int b);
    public abstract void closeAll();
    public abstract void setMaxConnections(int value);
    public abstract int rebalanceInts(int a, int b);
    public abstract Object poolObject(Object value);
    public abstract void setIdleTimeout(int value);
    public abstract String connectionKey(String text);
    public abstract void openNamed(String text, long time);
    public abstract int freeSlots(int a, int b);
}
