/*
 * Declares ten abstract methods with no fields or shared state; all behaviour comes from a
 * concrete subclass inside o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Contract02 {

    public Contract02() {}

    public abstract void writeEntry(String arg, long arg1);

    public abstract Object packItem(Object arg, int arg1);

    /**
     * No method here enforces when this is called.
     */
    public abstract void resetState();

    public abstract Object wrapItem(Object arg, int arg1);

    public abstract void setMode(int arg);

    public abstract Object nestItem(Object arg, int arg1);

    public abstract Object wrapValue(Object arg);

    public abstract Object tagItem(Object arg, int arg1);

    public abstract Object copyItem(Object arg);

    public abstract Object mapItem(Object arg);
}
