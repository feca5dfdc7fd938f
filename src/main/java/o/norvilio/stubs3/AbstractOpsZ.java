/*
 * Declares nine abstract operations and keeps no state. Three return a char for a char, and the
 * class calls none of its own methods, so it fixes no call order.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsZ {

    public AbstractOpsZ() {}

    public abstract void setFlagAe(boolean flagAe);
    public abstract void resetU();
    public abstract char mapCharAl(char inputCharAl);
    public abstract Object mapObjectAx(Object objAx);
    public abstract char mapCharAm(char inputCharAm);
    public abstract char mapCharAn(char inputCharAn);
    public abstract void setCountAa(int countAa);
    public abstract long mapLongAd(long inputLongAd);
    public abstract String mapStringAd(String inputStringAd);
}
