/*
 * Declares ten abstract operations with no state. Four of them take a String and a long, and how a
 * repeated String is handled is left to each implementation.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsM {

    public AbstractOpsM() {}

    public abstract void setFlagI(boolean flagI);
    public abstract int combineIntsR(int valueAW, int valueAX);
    public abstract int combineIntsS(int valueAY, int valueAZ);
    public abstract Object mapObjectAa(Object objAa, int valueBA);
    public abstract void storeStringJ(String keyJ, long valueJ);
    public abstract void setCountM(int countM);
    public abstract void storeStringK(String keyK, long valueK);
    public abstract void storeStringL(String keyL, long valueL);
    public abstract void storeStringM(String keyM, long valueM);
    public abstract long mapLongR(long inputLongR);
}
