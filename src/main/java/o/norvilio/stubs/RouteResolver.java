/*
 * Declares twelve abstract methods without state; routeObject, resolveObject and findRoute share
 * the (Object, int) to Object signature, and which one a caller should use, and what each returns,
 * is left to the subclass.
 */
package o.norvilio.stubs;

abstract class RouteResolver {
    public RouteResolver() {}
    public abstract int matchInts(int base0, int delta1);
    public abstract Object routeObject(Object seed2, int count3);
    public abstract long weighLong(long amount4);
    public abstract char matchChar(char glyph5);
    public abstract Object resolveObject(Object seed5, int count9);
    public abstract Object findRoute(Object seed5, int count6);
    public abstract int scoreInts(int base7, int delta8);
    public abstract String templateRoute(String text9);
    public abstract int weightInts(int base10, int delta11);
    public abstract void setRouteLevel(int count9);
    public abstract char matchSymbol(char glyph12);
    public abstract long costLong(long amount13);
}
