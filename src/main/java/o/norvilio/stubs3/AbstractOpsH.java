/*
 * Declares fourteen abstract operations, four of which map a String to a String. A concrete
 * subclass in this package must supply every one, and since this class has no fields, any state
 * lives in the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsH {

    public AbstractOpsH() {}

    public abstract void setCountF(int countF);
    public abstract int combineIntsI(int valueQ, int valueR);
    public abstract char mapCharN(char inputCharN);
    public abstract char mapCharO(char inputCharO);
    public abstract String mapStringH(String inputStringH);
    public abstract void resetF();
    public abstract String mapStringI(String inputStringI);
    public abstract Object mapObjectQ(Object objQ, int valueS);
    public abstract String mapStringJ(String inputStringJ);
    public abstract int combineIntsJ(int valueT, int valueU);
    public abstract void setFlagF(boolean flagF);
    public abstract void setFlagG(boolean flagG);
    public abstract void storeStringD(String keyD, long valueD);
    public abstract String mapStringK(String inputStringK);
}
