/*
 * Specifies abstract routing and lookup operations with no route table here; what setRoute selects
 * and whether dispatchAll uses values passed to routeValue is decided solely by subclasses.
 */
package o.norvilio.support4;

abstract class ObjectRouter {
    public abstract Object lookupValue(Object value);

    public abstract long signLong(long value);

    public abstract Object routeValue(Object value);

    public abstract void setRoute(int amount);

    public abstract String formatText(String text);

    public abstract long stepLong(long value);

    public abstract void routeTimed(String text, long time);

    public abstract Object resolveValue(Object value);

    public abstract void dispatchAll();

    public abstract char flipChar(char ch);

    public ObjectRouter() {
    }
}
