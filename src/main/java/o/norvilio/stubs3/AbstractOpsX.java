/*
 * Declares twelve abstract operations: three combine two ints into one int and two take and return
 * an Object. There are no fields here, so any state changed by resetS or the setters sits in
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsX {

    public AbstractOpsX() {}

    public abstract void setFlagAb(boolean flagAb);
    public abstract int combineIntsAa(int valueCB, int valueCC);
    public abstract String mapStringAb(String inputStringAb);
    public abstract int combineIntsAb(int valueCD, int valueCE);
    public abstract void setCountV(int countV);
    public abstract void storeStringZ(String keyZ, long valueZ);
    public abstract void setFlagAc(boolean flagAc);
    public abstract Object mapObjectAv(Object objAv);
    public abstract Object mapObjectAw(Object objAw);
    public abstract long mapLongAa(long inputLongAa);
    public abstract int combineIntsAc(int valueCF, int valueCG);
    public abstract void resetS();
}
