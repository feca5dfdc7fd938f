/*
 * Declares abstract routing methods and three int-pair methods while holding nothing itself;
 * overflow handling for the int pairs is left to subclasses.
 */
package app.core.base;

abstract class ObjectRouterBase {
    /**
     * Empty; sets no fields.
     */
    public ObjectRouterBase() {}

    public abstract Object pickObject(Object value, int arg1);
    public abstract int multiplyInts(int a, int b);
    public abstract long balanceLong(long value);
    public abstract long routeLong(long value);
    public abstract Object routeObject(Object value, int arg1);
    public abstract int addInts(int a, int b);
    public abstract char routeChar(char value);
    public abstract void setRouting(boolean on);
    public abstract Object forwardObject(Object value);
    public abstract int subtractInts(int a, int b);
}
