/*
 * Declares fourteen abstract methods and no fields; every reduce result, and what setCollapse,
 * setFinal and resetReduce change, comes from a subclass in this package.
 */
package o.norvilio.util;

abstract class Reducer4 {

    /**
     * Empty body; the class has no fields, so a subclass's implicit super() call sets nothing.
     */
    public Reducer4() {}

    abstract public String reduceText(String s);

    abstract public char reduceChar(char c);

    abstract public void setCollapse(boolean val);

    abstract public Object reduceAt(Object inp, int idx);

    abstract public int reduceInts(int a, int b);

    abstract public void setFinal(boolean val);

    abstract public long reduceLong(long v);

    abstract public char reduceSymbol(char c);

    abstract public Object reduceItem(Object inp, int idx);

    abstract public Object reduceObject(Object inp);

    abstract public Object reduceNode(Object inp);

    abstract public Object reduceValue(Object inp);

    abstract public Object reduceSlot(Object inp, int idx);

    abstract public void resetReduce();
}
