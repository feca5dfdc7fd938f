/*
 * Declares nine abstract methods and holds no state, so any concrete subclass supplies all nine
 * bodies and whatever fields they need.
 */
package o.norvilio.codec;

abstract class OpsD {
    public OpsD() {
    }

    public abstract void storeTextD(String textA, long longA);
    public abstract char convertCharD(char charA);
    public abstract int addInts(int intA, int intB);
    public abstract void setFlagD(boolean boolD);
    public abstract Object mapObjectD(Object objA, int intC);
    public abstract void storeTextD2(String textC, long longD);
    public abstract void flushD();
    public abstract String readTextD(String textB);
    public abstract void setCountD(int intD);
}
