/*
 * Declares eleven abstract operations, three of which pair a String with a long value. This class
 * neither stores nor validates anything, so null and repeated Strings are handled only by
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsO {

    public AbstractOpsO() {}

    public abstract void storeStringO(String keyO, long valueO);
    public abstract void setFlagK(boolean flagK);
    public abstract char mapCharV(char inputCharV);
    public abstract long mapLongT(long inputLongT);
    public abstract void setFlagL(boolean flagL);
    public abstract char mapCharW(char inputCharW);
    public abstract void resetJ();
    public abstract void setCountO(int countO);
    public abstract void storeStringP(String keyP, long valueP);
    public abstract void storeStringQ(String keyQ, long valueQ);
    public abstract String mapStringO(String inputStringO);
}
