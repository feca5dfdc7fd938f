/*
 * No fields or bodies; setReverse, setActive and setPriority record nothing here, and chooseRoute,
 * chooseGroup, chooseIndex and countRoutes share an (int, int) signature that a subclass fills in.
 */
package o.norvilio.stubs2;

abstract class Router2 {

    public Router2() {}

    public abstract void setReverse(boolean f);

    public abstract char routeChar(char a);

    public abstract Object routeObject(Object x);

    public abstract int chooseRoute(int n, int m);

    public abstract int chooseGroup(int n, int m);

    public abstract void setPriority(int n);

    public abstract int chooseIndex(int from, int to);

    public abstract char normalizeChar(char a);

    public abstract Object selectTarget(Object x, int i);

    public abstract Object dispatchTo(Object x, int n);

    public abstract int countRoutes(int n, int m);

    public abstract void setActive(boolean f);

}
