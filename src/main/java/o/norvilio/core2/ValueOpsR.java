/*
 * Package-private abstract class holding no fields or method bodies, so the key lookups and the
 * int setters' state are defined entirely by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsR {
    /**
     * Invoked only through a subclass constructor in this package, since the class is abstract and
     * package-private.
     */
    public ValueOpsR() {}

    public abstract Object pickKey(Object val, int n);

    public abstract void setLayer(int n);

    public abstract void setDepth(int n);

    public abstract void setAuto(boolean state);

    public abstract void setRoot(int n);

    public abstract void setMark(int n);

    public abstract Object fetchKey(Object val, int n);

    public abstract Object takeKey(Object val);

    public abstract String textKey(String s);

    public abstract int combineInts(int a, int b);
}
