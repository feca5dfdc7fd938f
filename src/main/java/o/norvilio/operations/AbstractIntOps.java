/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package provides
 * every result and any state behind reset and the setters.
 */
package o.norvilio.operations;

abstract class AbstractIntOps {

    public AbstractIntOps() {}

    public abstract void reset();

    public abstract void setEnabled(boolean b);

    public abstract void setLevel(int i);

    public abstract String formatText(String b);

    public abstract int combineIntPair(int a, int b) ;

    public abstract int subtractIntPair(int a, int b) ;

    public abstract Object wrapObject(Object x);

    public abstract long scaleLong(long a);

}
