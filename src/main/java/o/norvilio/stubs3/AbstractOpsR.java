/*
 * Declares twelve abstract operations with no state. Three take and return an Object and two take
 * and return a String, and null inputs to those five reach implementations without any check here.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsR {

    public AbstractOpsR() {}

    public abstract Object mapObjectAi(Object objAi);
    public abstract void resetM();
    public abstract void setFlagN(boolean flagN);
    public abstract Object mapObjectAj(Object objAj);
    public abstract Object mapObjectAk(Object objAk);
    public abstract void setFlagO(boolean flagO);
    public abstract int combineIntsU(int valueBK, int valueBL);
    public abstract void storeStringU(String keyU, long valueU);
    public abstract String mapStringR(String inputStringR);
    public abstract String mapStringS(String inputStringS);
    public abstract char mapCharAc(char inputCharAc);
    public abstract char mapCharAd(char inputCharAd);
}
