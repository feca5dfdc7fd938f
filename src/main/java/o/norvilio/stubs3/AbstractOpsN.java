/*
 * Declares eleven abstract operations and holds no fields. The void flag, reset, flush, store and
 * count methods can therefore change only state kept by a subclass or elsewhere.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsN {

    public AbstractOpsN() {}

    public abstract void setFlagJ(boolean flagJ);
    public abstract void storeStringN(String keyN, long valueN);
    public abstract void resetI();
    public abstract Object mapObjectAb(Object objAb, int valueBC);
    public abstract Object mapObjectAc(Object objAc);
    public abstract char mapCharU(char inputCharU);
    public abstract void flushC();
    public abstract String mapStringN(String inputStringN);
    public abstract void setCountN(int countN);
    public abstract Object mapObjectAd(Object objAd);
    public abstract long mapLongS(long inputLongS);
}
