/*
 * Declares nine abstract operations and no state. Three return a char for a char, and storeStringY
 * is the only method that takes a String with a long.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsW {

    public AbstractOpsW() {}

    public abstract String mapStringZ(String inputStringZ);
    public abstract char mapCharAf(char inputCharAf);
    public abstract String mapStringAa(String inputStringAa);
    public abstract void setFlagAa(boolean flagAa);
    public abstract char mapCharAg(char inputCharAg);
    public abstract void storeStringY(String keyY, long valueY);
    public abstract char mapCharAh(char inputCharAh);
    public abstract int combineIntsZ(int valueBZ, int valueCA);
    public abstract Object mapObjectAu(Object objAu);
}
