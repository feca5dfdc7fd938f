/*
 * Abstract only, holding no state; the limit setter, the two boolean setters and finishJoin affect
 * results only through fields a subclass defines.
 */
package o.norvilio.stubs2;

abstract class Joiner2 {

    public Joiner2() {}

    public abstract int joinCount(int n, int m);

    public abstract Object joinObject(Object x);

    public abstract Object joinAt(Object x, int i);

    public abstract void setJoinLimit(int n);

    public abstract void joinEntry(String k, long v);

    public abstract void finishJoin();

    public abstract char joinChar(char a);

    public abstract String joinText(String a);

    public abstract void setJoinEmpty(boolean f);

    public abstract void setJoinStrict(boolean f);

    public abstract Object joinSlot(Object x, int i);

}
