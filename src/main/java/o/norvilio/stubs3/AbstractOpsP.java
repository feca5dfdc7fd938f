/*
 * Declares twelve abstract operations and no state: three take a String with a long and three set
 * an int count. Nothing in this type requires any order between them.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsP {

    public AbstractOpsP() {}

    public abstract void storeStringR(String keyR, long valueR);
    public abstract char mapCharX(char inputCharX);
    public abstract Object mapObjectAe(Object objAe);
    public abstract void setCountP(int countP);
    public abstract void storeStringS(String keyS, long valueS);
    public abstract void setCountQ(int countQ);
    public abstract Object mapObjectAf(Object objAf);
    public abstract Object mapObjectAg(Object objAg, int valueBE);
    public abstract void storeStringT(String keyT, long valueT);
    public abstract void resetK();
    public abstract void setCountR(int countR);
    public abstract String mapStringP(String inputStringP);
}
