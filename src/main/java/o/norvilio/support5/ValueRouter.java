/*
 * Declares eleven abstract methods: one object-with-index method, three long methods, three char
 * methods, two int-pair methods, an int setter and a no-argument reset; subclasses hold any state
 * these imply.
 */
package o.norvilio.support5;

abstract class ValueRouter {

    public ValueRouter() {}

    public abstract Object routeObject(Object value, int index);
    public abstract long routeLong(long value);
    public abstract long delayLong(long value);
    public abstract char routeChar(char c);
    public abstract int routeInts(int left, int right);
    public abstract char bypassChar(char c);
    public abstract char defaultChar(char c);
    public abstract int chooseRoute(int left, int right);
    public abstract void setRoute(int value);
    public abstract void resetRoutes();
    public abstract long expireLong(long value);
}
