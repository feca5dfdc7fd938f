/*
 * Declares fourteen abstract operations over char, int, long, String, Object and boolean values,
 * with no fields or bodies. All behavior and any state therefore come from a concrete subclass,
 * which must implement all fourteen.
 */
package o.norvilio.codec;

abstract class OpsA {
    public OpsA() {
    }

    public abstract void setCountA(int countA);
    public abstract char shiftChar(char charA);
    public abstract int combineInts(int intA, int intB);
    public abstract Object wrapObject(Object objA, int intA);
    public abstract void setIndexA(int indexA);
    public abstract void setFlagA(boolean flagA);
    public abstract void storeText(String textA, long longA);
    public abstract Object mapObject(Object objB, int intB);
    public abstract Object pickObject(Object objC, int intC);
    public abstract long scaleLong(long longB);
    public abstract void storeTextB(String textB, long longC);
    public abstract char rotateChar(char charB);
    public abstract void sendText(String textC, long longD);
    public abstract char convertChar(char charC);

}
