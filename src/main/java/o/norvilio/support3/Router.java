/*
 * Declares a package-private contract with no fields and only abstract routing methods. Concrete
 * subclasses in this package supply every route result and keep any state shared by the two flag
 * setters, startRoutes and finishRoutes.
 */
package o.norvilio.support3;

abstract class Router {
    public Router() {
    }

    public abstract Object routeObject(Object input);

    public abstract Object routeIndexed(Object input, int count);

    public abstract void routeAlias(String input, long count);

    public abstract void setRouteFlagA(boolean enabled);

    public abstract void routeTagged(String input, long count);

    public abstract void setRouteFlagB(boolean enabled);

    public abstract char routeChar(char input);

    public abstract void finishRoutes();

    public abstract void startRoutes();

    public abstract String routeText(String input);

    public abstract Object routeValue(Object input);

    public abstract int routeInts(int left, int right);

    public abstract void routeNamed(String input, long count);

    /**
     * peekRouteChar and routeChar have the same char-to-char signature; how they differ is left
     * entirely to subclasses.
     */
    public abstract char peekRouteChar(char input);
}
