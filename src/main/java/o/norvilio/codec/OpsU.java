/*
 * Declares eleven abstract methods and no fields, so all behavior is supplied by a concrete
 * subclass.
 */
package o.norvilio.codec;

abstract class OpsU {
    /**
     * This constructor runs only as the implicit super() step of a subclass constructor and does
     * nothing itself.
     */
    public OpsU() {
    }

    public abstract void setCountU(int intA);
    public abstract String trimTextU(String textA);
    public abstract void clearU();
    public abstract char convertCharU(char charB);
    public abstract void storeTextU(String textB, long longB);
    public abstract Object wrapObjectU(Object objC);
    public abstract void sendTextU(String textC, long longC);
    public abstract Object mapObjectU(Object objC, int intC);
    public abstract int addIntsU(int intD, int intE);
    public abstract void setIndexU(int intF);
    public abstract Object pickObjectU(Object objD, int intG);
}
