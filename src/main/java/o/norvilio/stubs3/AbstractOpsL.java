/*
 * Declares eight abstract operations and no fields. Three of them are int setters, and this type
 * sets no range for their arguments, so negative values and zero reach the implementation.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsL {

    public AbstractOpsL() {}

    public abstract void setCountJ(int countJ);
    public abstract int combineIntsQ(int valueAS, int valueAT);
    public abstract void setCountK(int countK);
    public abstract long mapLongQ(long inputLongQ);
    public abstract char mapCharT(char inputCharT);
    public abstract void setFlagH(boolean flagH);
    public abstract void setCountL(int countL);
    public abstract Object mapObjectZ(Object objZ, int valueAU);
}
