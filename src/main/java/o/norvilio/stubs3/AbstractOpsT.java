/*
 * Declares twelve abstract operations: four pair an Object with an int and three set boolean
 * flags. The class has no fields or bodies, so every result and any state comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsT {

    public AbstractOpsT() {}

    public abstract Object mapObjectAm(Object objAm, int valueBQ);
    public abstract Object mapObjectAn(Object objAn, int valueBR);
    public abstract void setCountT(int countT);
    public abstract String mapStringV(String inputStringV);
    public abstract int combineIntsX(int valueBS, int valueBT);
    public abstract void setFlagS(boolean flagS);
    public abstract int combineIntsY(int valueBU, int valueBV);
    public abstract void setFlagT(boolean flagT);
    public abstract void storeStringV(String keyV, long valueV);
    public abstract void setFlagU(boolean flagU);
    public abstract Object mapObjectAo(Object objAo, int valueBW);
    public abstract Object mapObjectAp(Object objAp, int valueBX);
}
