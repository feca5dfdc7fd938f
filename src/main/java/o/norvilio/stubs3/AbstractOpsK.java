/*
 * Declares twelve abstract operations, four of which accept a String with a long value. Nothing in
 * this type checks that String, orders those calls or stores anything, so all of that belongs to
 * implementations.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsK {

    public AbstractOpsK() {}

    public abstract String mapStringL(String inputStringL);
    public abstract int combineIntsO(int valueAO, int valueAP);
    public abstract void resetH();
    public abstract char mapCharS(char inputCharS);
    public abstract void storeStringF(String keyF, long valueF);
    public abstract void storeStringG(String keyG, long valueG);
    public abstract void storeStringH(String keyH, long valueH);
    public abstract String mapStringM(String inputStringM);
    public abstract int combineIntsP(int valueAQ, int valueAR);
    public abstract void storeStringI(String keyI, long valueI);
    public abstract Object mapObjectY(Object objY);
    public abstract long mapLongP(long inputLongP);
}
