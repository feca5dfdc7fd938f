/*
 * Declares abstract operations without bodies or state; a subclass within this package supplies
 * them all.
 */
package o.norvilio.stubs4;

abstract class StubAbstractSixteen {

    public abstract void ping(String s, long v);
    public abstract void halt();
    public abstract Object unwrapValue(Object v);
    public abstract void setGroup(int n);
    public abstract void setRow(int n);
    public abstract String wrapText(String s);
    public abstract void setColumn(int n);
    /**
     * Valid idx values are defined by each implementation.
     */
    public abstract Object keep(Object v, int idx);

    public StubAbstractSixteen()
    {
    }
}
