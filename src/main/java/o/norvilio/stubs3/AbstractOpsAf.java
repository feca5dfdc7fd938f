/*
 * Declares thirteen abstract methods for subclasses in this package. Because the class is abstract
 * and package-private, it cannot be instantiated or extended from outside the package, and it
 * holds no fields.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAf {

    public AbstractOpsAf() {}

    public abstract String mapStringAj(String inputStringAj);
    /**
     * The two store methods each take a String with a long. A null String reaches the
     * implementation unchecked because this type has no body to check it.
     */
    public abstract void storeStringAg(String keyAg, long valueAg);
    public abstract int combineIntsAl(int valueCZ, int valueDA);
    public abstract Object mapObjectBd(Object objBd);
    public abstract String mapStringAk(String inputStringAk);
    public abstract Object mapObjectBe(Object objBe);
    public abstract void storeStringAh(String keyAh, long valueAh);
    public abstract long mapLongAl(long inputLongAl);
    public abstract void resetAf();
    public abstract void setFlagAo(boolean flagAo);
    public abstract char mapCharAy(char inputCharAy);
    public abstract void resetAg();
    public abstract char mapCharAz(char inputCharAz);
}
