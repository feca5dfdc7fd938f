/*
 * Declares abstract lifecycle methods and setters beside String, char and Object operations; it
 * keeps no state, so what warmPool, evictPool and closePool do and any order they need come from a
 * subclass.
 */
package o.norvilio.operations;

/**
 * No fields exist here, so the setters can only affect state that a subclass keeps.
 */
abstract class ConnectionPool {
    public ConnectionPool(){}
    public abstract void setPoolSize(int p0);
    public abstract void closePool();
    public abstract void setPoolTimeout(int p0);
    public abstract void warmPool();
    public abstract void setPoolIndex(int p0);
    public abstract void setPoolOpen(boolean p0);
    public abstract String poolLabel(String p0);
    public abstract void evictPool();
    public abstract char poolChar(char p0);
    public abstract Object poolValue(Object p0);
    public abstract void poolNamedLong(String p0,long p1);
    public abstract Object poolAtIndex(Object p0,int p1);
}
