/*
 * Declares thirteen abstract signatures, and a concrete subclass in this package must implement
 * all of them before it can be instantiated. The class keeps no fields and calls none of its own
 * methods, so it imposes no call order.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAc {

    public AbstractOpsAc() {}

    public abstract long mapLongAg(long inputLongAg);
    public abstract int combineIntsAh(int valueCR, int valueCS);
    /**
     * The four String-returning methods may be passed null, and how they treat it is left to the
     * implementation.
     */
    public abstract String mapStringAf(String inputStringAf);
    public abstract void setCountAe(int countAe);
    public abstract char mapCharAt(char inputCharAt);
    public abstract void resetY();
    public abstract String mapStringAg(String inputStringAg);
    public abstract Object mapObjectBa(Object objBa);
    public abstract void setCountAf(int countAf);
    public abstract void setFlagAh(boolean flagAh);
    public abstract String mapStringAh(String inputStringAh);
    public abstract char mapCharAu(char inputCharAu);
    public abstract String mapStringAi(String inputStringAi);
}
