/*
 * Declares twelve abstract methods and holds no state, so a concrete subclass supplies every body.
 */
package o.norvilio.codec;

abstract class OpsQ {
    public OpsQ() {
    }

    public abstract void setCountQ(int intA);
    public abstract char convertCharQ(char charB);
    public abstract String trimTextQ(String textC);
    public abstract Object wrapObjectQ(Object objB);
    public abstract void setIndexQ(int intI);
    public abstract long scaleLongQ(long longE);
    /**
     * setCountQ2 and setIndexQ2 match the int-taking setCountQ and setIndexQ in shape, but they
     * are separate methods that need separate implementations.
     */
    public abstract void setCountQ2(int intJ);
    public abstract void clearQ();
    public abstract String upperTextQ(String textD);
    public abstract long offsetLongQ(long longF);
    public abstract Object pickObjectQ(Object objC);
    public abstract void setIndexQ2(int intM);
}
