/*
 * Declares a package-private abstract type with no state. Its indexed methods take an untyped
 * Object and an unchecked int, and all behaviour is left to the implementing subclass.
 */
package o.norvilio.stubs;

abstract class Reducer {

    public Reducer() {}

    public abstract Object reduceValue(Object values, int index);

    public abstract Object collapseValue(Object values, int index);

    public abstract void setReducing(boolean x);

    public abstract void reduceEntry2(String name, long v);

    public abstract void finishReduce();

    public abstract void collapseEntry(String name, long v);

    public abstract void setCollapsing(boolean x);

    public abstract void resetReducer();

    public abstract int reduceInts(int a, int b);
}
