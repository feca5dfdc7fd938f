/*
 * Declares ten abstract operations and holds no state. The two void methods that take a String and
 * a long can receive a null String, and nothing here prevents that.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAb {

    public AbstractOpsAb() {}

    public abstract char mapCharAq(char inputCharAq);
    public abstract void resetW();
    public abstract void setFlagAg(boolean flagAg);
    public abstract int combineIntsAg(int valueCP, int valueCQ);
    public abstract void storeStringAb(String keyAb, long valueAb);
    public abstract void resetX();
    public abstract char mapCharAr(char inputCharAr);
    public abstract void storeStringAc(String keyAc, long valueAc);
    public abstract Object mapObjectAz(Object objAz);
    public abstract char mapCharAs(char inputCharAs);
}
