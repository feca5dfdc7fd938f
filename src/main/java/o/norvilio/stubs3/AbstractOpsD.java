/*
 * Declares fourteen abstract operations for subclasses in this package and keeps no state.
 * storeStringA is the only method that takes a String with a long, and nothing in this type
 * rejects a null String.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsD {

    public AbstractOpsD() {}

    public abstract long mapLongE(long inputLongE);
    public abstract char mapCharK(char inputCharK);
    public abstract String mapStringC(String inputStringC);
    public abstract long mapLongF(long inputLongF);
    public abstract void setCountB(int countB);
    public abstract int combineIntsC(int valueE, int valueF);
    public abstract long mapLongG(long inputLongG);
    public abstract char mapCharL(char inputCharL);
    public abstract void storeStringA(String keyA, long valueA);
    public abstract int combineIntsD(int valueG, int valueH);
    public abstract int combineIntsE(int valueI, int valueJ);
    public abstract void setCountC(int countC);
    public abstract Object mapObjectE(Object objE);
    public abstract long mapLongH(long inputLongH);
}
