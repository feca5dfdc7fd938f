/*
 * Declares eight abstract methods and no fields, so every operation, including the void methods
 * that take a String and a long, is implemented in a concrete subclass.
 */
package o.norvilio.codec;

abstract class OpsO {
    public OpsO() {
    }

    public abstract char convertCharO(char charA);
    public abstract Object wrapObjectO(Object objA);
    public abstract void storeTextO(String textA, long longA);
    public abstract void setFlagO(boolean boolB);
    public abstract char rotateCharO(char charB);
    public abstract void sendTextO(String textB, long longB);
    public abstract String trimTextO(String textB);
    public abstract Object mapObjectO(Object objB, int intI);
}
