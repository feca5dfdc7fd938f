/*
 * Specifies abstract Object, int, char, String-with-long and boolean operations and a reset
 * method, with no fields or bodies, so a subclass in this package defines all state and results.
 */
package o.norvilio.support3;

abstract class ValueSink {
    public ValueSink() {
    }

    public abstract Object processObjectL(Object o);
    public abstract void acceptIntS(int v);
    public abstract void resetL();
    public abstract void acceptIntQ(int v);
    public abstract char mapCharT(char c);
    public abstract void storeStringLongM(String s, long v);
    public abstract void acceptIntR(int v);
    public abstract Object wrapObjectIntT(Object o, int v);
    public abstract void storeStringLongL(String s, long v);
    public abstract void setFlagO(boolean flag);
}
