/*
 * Declares eleven abstract operations and no fields. Three of them combine two ints into one, and
 * because the class calls none of its own methods, it places no order on any of them.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsG {

    public AbstractOpsG() {}

    public abstract long mapLongM(long inputLongM);
    public abstract Object mapObjectN(Object objN);
    public abstract long mapLongN(long inputLongN);
    public abstract Object mapObjectO(Object objO);
    public abstract Object mapObjectP(Object objP);
    public abstract int combineIntsF(int valueK, int valueL);
    public abstract int combineIntsG(int valueM, int valueN);
    public abstract void setFlagE(boolean flagE);
    public abstract void resetE();
    public abstract int combineIntsH(int valueO, int valueP);
    public abstract void storeStringC(String keyC, long valueC);
}
