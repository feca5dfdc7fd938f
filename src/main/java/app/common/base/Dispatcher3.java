/*
 * Dispatch contract with no implementation: running, dispatching and paused flags, a priority
 * setter, key resolving, plain and indexed routing of objects, a named long binding, and handler
 * clearing and queue draining. As a package-private class, it can only be extended from within
 * this package.
 */
package app.common.base;

abstract class Dispatcher3 {

    public Dispatcher3() {
    }

    public abstract void setRunning(boolean b);

    public abstract void setDispatching(boolean b);

    public abstract int pickMin(int a, int b);

    public abstract String resolveKey(String id);

    public abstract Object routeValue(Object arg);

    public abstract void bindNamedLong(String key, long val);

    public abstract Object routeIndexed(Object arg, int slot);

    public abstract void clearHandlers();

    public abstract char upcaseChar(char c);

    public abstract void setPaused(boolean b);

    public abstract long deferLong(long amount);

    public abstract void setPriority(int rank);

    public abstract void drainQueue();
}
