/*
 * Declares twelve abstract operations, four of which return a char for a char. The class keeps no
 * fields, so flushD, resetL and the setters act only on state outside it.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsQ {

    public AbstractOpsQ() {}

    public abstract long mapLongU(long inputLongU);
    public abstract char mapCharY(char inputCharY);
    public abstract char mapCharZ(char inputCharZ);
    public abstract String mapStringQ(String inputStringQ);
    public abstract void setCountS(int countS);
    public abstract char mapCharAa(char inputCharAa);
    public abstract char mapCharAb(char inputCharAb);
    public abstract Object mapObjectAh(Object objAh, int valueBF);
    public abstract int combineIntsT(int valueBI, int valueBJ);
    public abstract void setFlagM(boolean flagM);
    public abstract void resetL();
    public abstract void flushD();
}
