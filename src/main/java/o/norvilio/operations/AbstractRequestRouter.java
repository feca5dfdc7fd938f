/*
 * Declares ten abstract methods and no fields, so any routes, flags and what reset clears are kept
 * only by the subclass.
 */
package o.norvilio.operations;

abstract class AbstractRequestRouter {
    public AbstractRequestRouter() {}

    public abstract void routeLong(String key, long val);
    public abstract void reset();
    /**
     * Three boolean setters have no field here to write.
     */
    public abstract void setMatchStrict(boolean eScriptRow);
    public abstract long modLong(long noumData);
    public abstract Object routeValue(Object impression);
    public abstract void routeTimestamp(String key, long val);
    public abstract void setWildcard(boolean eScriptRow);
    public abstract void setRedirect(boolean eScriptRow);
    public abstract String routePath(String key);
    public abstract Object handlerFor(Object résultatString);
}
