/*
 * Declares package-private abstract operations and keeps no state; a concrete subclass in the same
 * package supplies every body.
 */
package o.norvilio.stubs4;

abstract class StubAbstractThirtyOne {

    public abstract String rewrap(String s);
    public abstract void setFenced(boolean v);
    /**
     * cargo and packet share a signature; the meaning and range of idx come from the subclass.
     */
    public abstract Object cargo(Object v, int idx);
    public abstract void clearLast();
    public abstract void setMarkedFlag(boolean v);
    public abstract Object packet(Object v, int idx);
    public abstract void stopAgain();
    public abstract void finish();
    public abstract char toggleSymbol(char c);
    public abstract String prefixText(String s);
    public abstract void recordName(String s, long v);

    public StubAbstractThirtyOne()
    {
    }
}
