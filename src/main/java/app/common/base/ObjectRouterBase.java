/*
 * Declares a routing contract that binds, unbinds and refreshes labeled keys and routes objects by
 * index, with limit and strict-mode setters. There are no fields, so route tables live in the
 * subclass.
 */
package app.common.base;

abstract class ObjectRouterBase {
    public ObjectRouterBase() {
    }

    public abstract char rotateChar(char value);

    public abstract void setRoutingMode(boolean enabled);

    public abstract Object routeObject(Object target, int index);

    public abstract char swapChar(char value);

    public abstract void setRouteLimit(int value);

    public abstract void bindKey(String label, long value);

    public abstract void unbindKey(String label, long value);

    public abstract void refreshKey(String label, long value);

    public abstract void setStrictRouting(boolean enabled);

    public abstract Object lookupRoute(Object target, int index);

}
