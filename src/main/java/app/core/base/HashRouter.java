/*
 * Declares abstract hashing and routing operations over longs, chars, objects and int pairs, with
 * void setHashing, clearRoutes and setRouteCount calls. Any route table or count lives in a
 * subclass, because none is declared here.
 */
package app.core.base;

abstract class HashRouter {
    /**
     * Does nothing; only subclasses invoke it.
     */
    public HashRouter() {}

    public abstract long hashLong(final long value);

    public abstract void setHashing(final boolean value);

    public abstract char mirrorChar(final char token);

    public abstract long routeLong(final long value);

    public abstract Object routeObject(final Object entry);

    public abstract Object keyObject(final Object entry);

    public abstract void clearRoutes();

    public abstract int hashInts(final int a, final int b);

    public abstract void setRouteCount(final int count);

    public abstract long routeHash(final long value);
}
