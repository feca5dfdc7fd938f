/*
 * Declares twelve abstract operations and no state. Three of them map a long to a long, and
 * overflow or sign handling for those values is decided by the implementing subclass alone.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsU {

    public AbstractOpsU() {}

    public abstract void storeStringW(String keyW, long valueW);
    public abstract void setFlagV(boolean flagV);
    public abstract Object mapObjectAq(Object objAq);
    public abstract Object mapObjectAr(Object objAr);
    public abstract String mapStringW(String inputStringW);
    public abstract void storeStringX(String keyX, long valueX);
    public abstract void resetO();
    public abstract void setFlagW(boolean flagW);
    public abstract char mapCharAe(char inputCharAe);
    public abstract long mapLongV(long inputLongV);
    public abstract long mapLongW(long inputLongW);
    public abstract long mapLongX(long inputLongX);
}
