/*
 * Declares fourteen abstract methods and no state, so a concrete subclass must implement each one.
 */
package o.norvilio.codec;

abstract class OpsG {
    public OpsG() {
    }

    public abstract void setCountG(int intA);
    public abstract Object wrapObjectG(Object objA);
    public abstract void sendTextG(String textA, long longA);
    public abstract void setFlagG(boolean boolA);
    public abstract void storeTextG(String textB, long longB);
    public abstract Object mapObjectG(Object objB, int intA);
    /**
     * setIndexG and setIndexG2 both take a single int, but they are separate abstract methods, so
     * a subclass must give each its own body.
     */
    public abstract void setIndexG(int intK);
    public abstract int addIntsG(int intA, int intB);
    public abstract long scaleLongG(long longE);
    public abstract void setIndexG2(int intL);
    public abstract String trimTextG(String textE);
    public abstract char convertCharG(char charA);
    public abstract Object pickObjectG(Object objC, int intD);
    public abstract int combineIntsG(int intG, int intF);

}
