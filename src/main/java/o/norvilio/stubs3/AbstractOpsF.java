/*
 * Declares fourteen abstract operations, five of which pair an Object with an int. The class holds
 * no state, so any link between those calls and the store and reset methods exists only in
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsF {

    public AbstractOpsF() {}

    public abstract Object mapObjectG(Object objG, int valueG);
    public abstract void resetD();
    public abstract Object mapObjectH(Object objH, int valueH);
    public abstract void storeStringB(String keyB, long valueB);
    public abstract long mapLongJ(long inputLongJ);
    public abstract Object mapObjectI(Object objI, int valueI);
    public abstract long mapLongK(long inputLongK);
    public abstract Object mapObjectJ(Object objJ);
    public abstract Object mapObjectK(Object objK, int valueJ);
    public abstract String mapStringG(String inputStringG);
    public abstract long mapLongL(long inputLongL);
    public abstract Object mapObjectL(Object objL, int valueK);
    public abstract char mapCharM(char inputCharM);
    public abstract Object mapObjectM(Object objM);
}
