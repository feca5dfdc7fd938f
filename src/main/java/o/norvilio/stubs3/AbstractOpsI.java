/*
 * Declares eleven abstract operations: four take an Object with an int and two take an Object
 * alone. No state here ties any of them together.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsI {

    public AbstractOpsI() {}

    public abstract Object mapObjectR(Object objR);
    public abstract int combineIntsK(int valueW, int valueX);
    public abstract Object mapObjectS(Object objS);
    public abstract Object mapObjectT(Object objT, int valueY);
    public abstract void setCountG(int countG);
    public abstract void storeStringE(String keyE, long valueE);
    public abstract Object mapObjectU(Object objU, int valueZ);
    public abstract void resetG();
    public abstract Object mapObjectV(Object objV, int valueAA);
    public abstract Object mapObjectW(Object objW, int valueAB);
    public abstract int combineIntsL(int valueAC, int valueAD);
}
