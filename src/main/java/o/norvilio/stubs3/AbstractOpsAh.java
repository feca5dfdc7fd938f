/*
 * Declares nine abstract operations and no fields. A concrete subclass in this package must
 * implement every one and keep it public, since an override cannot narrow the access of a public
 * method.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAh {

    public AbstractOpsAh() {}

    public abstract Object mapObjectBk(Object objBk);
    public abstract void setCountAh(int countAh);
    public abstract void storeStringAj(String keyAj, long valueAj);
    public abstract void storeStringAk(String keyAk, long valueAk);
    public abstract String mapStringAl(String inputStringAl);
    public abstract Object mapObjectBl(Object objBl, int valueDI);
    public abstract Object mapObjectBm(Object objBm, int valueDJ);
    public abstract char mapCharBd(char inputCharBd);
    public abstract void setFlagAo2(boolean flagAo2);
}
