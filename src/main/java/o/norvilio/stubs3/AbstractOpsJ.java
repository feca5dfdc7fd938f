/*
 * Declares nine abstract operations over chars, longs, ints and objects, with no fields. The three
 * char methods take and return a primitive char, so null never reaches them.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsJ {

    public AbstractOpsJ() {}

    public abstract char mapCharP(char inputCharP);
    public abstract Object mapObjectX(Object objX);
    public abstract void setCountH(int countH);
    public abstract void setCountI(int countI);
    public abstract long mapLongO(long inputLongO);
    public abstract char mapCharQ(char inputCharQ);
    public abstract char mapCharR(char inputCharR);
    public abstract int combineIntsM(int valueAG, int valueAH);
    public abstract int combineIntsN(int valueAI, int valueAJ);
}
