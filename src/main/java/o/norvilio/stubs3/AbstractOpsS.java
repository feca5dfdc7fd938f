/*
 * Declares nine abstract operations and no fields. The three boolean setters and resetN share no
 * state in this class, so how they interact is set entirely by subclasses.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsS {

    public AbstractOpsS() {}

    public abstract Object mapObjectAl(Object objAl);
    public abstract void setFlagP(boolean flagP);
    public abstract void setFlagQ(boolean flagQ);
    public abstract int combineIntsV(int valueBM, int valueBN);
    public abstract void setFlagR(boolean flagR);
    public abstract String mapStringT(String inputStringT);
    public abstract String mapStringU(String inputStringU);
    public abstract void resetN();
    public abstract int combineIntsW(int valueBO, int valueBP);
}
