/*
 * Declares twelve abstract operations with no fields. The three reset methods take no arguments
 * and return nothing, so they can act only on state that a subclass or another object holds.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsV {

    public AbstractOpsV() {}

    public abstract void setFlagX(boolean flagX);
    public abstract long mapLongY(long inputLongY);
    public abstract Object mapObjectAs(Object objAs, int valueBY);
    public abstract Object mapObjectAt(Object objAt);
    public abstract void setFlagY(boolean flagY);
    public abstract void resetP();
    public abstract void resetQ();
    public abstract void setCountU(int countU);
    public abstract void resetR();
    public abstract void setFlagZ(boolean flagZ);
    public abstract String mapStringX(String inputStringX);
    public abstract String mapStringY(String inputStringY);
}
