/*
 * Declares nine abstract operations, three of which combine two ints into an int. Any overflow
 * behaviour of those results is decided by the implementing subclass, not here.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAi {

    public AbstractOpsAi() {}

    public abstract void resetAj();
    public abstract void storeStringAl(String keyAl, long valueAl);
    public abstract int combineIntsAo(int valueDK, int valueDL);
    public abstract Object mapObjectBo(Object objBo);
    public abstract void storeStringAm(String keyAm, long valueAm);
    public abstract int combineIntsAp(int valueDM, int valueDN);
    public abstract int combineIntsAq(int valueDO, int valueDP);
    public abstract long mapLongAm(long inputLongAm);
    public abstract Object mapObjectBn(Object objBn, int valueDQ);
}
