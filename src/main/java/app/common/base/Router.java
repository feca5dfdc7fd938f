/*
 * Declares thirteen abstract methods, including activate and deactivate hooks and several
 * path-string operations. No fields are declared, and nothing here ties the order of activate,
 * deliver and deactivate together.
 */
package app.common.base;

abstract class Router {
    public Router() {}

    public abstract void activate();
    public abstract long routeLong(long base);
    public abstract String joinPath(String s);
    public abstract int selectInts(int p, int q);
    public abstract void deactivate();
    public abstract void routeTime(String key, long at);
    public abstract void setBlocking(boolean blocking);
    public abstract String namePath(String s);
    /**
     * Has no parameters, so it can only rebuild from state that the subclass holds.
     */
    public abstract void rebuildRoutes();
    public abstract long mirrorLong(long base);
    public abstract String resolvePath(String s);
    public abstract void deliver();
    public abstract void dispatchTime(String key, long at);
}
