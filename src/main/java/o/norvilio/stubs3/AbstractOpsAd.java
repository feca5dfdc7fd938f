/*
 * Declares fourteen abstract operations and no state, so implementations decide what the void
 * flag, reset and store methods change and in what order they must be called.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAd {

    public AbstractOpsAd() {}

    public abstract void setFlagAi(boolean flagAi);
    public abstract void resetZ();
    public abstract int combineIntsAi(int valueCT, int valueCU);
    public abstract void setFlagAj(boolean flagAj);
    public abstract void resetAa();
    public abstract void storeStringAd(String keyAd, long valueAd);
    public abstract void setFlagAk(boolean flagAk);
    public abstract void storeStringAe(String keyAe, long valueAe);
    public abstract char mapCharAv(char inputCharAv);
    public abstract void resetAb();
    public abstract void storeStringAf(String keyAf, long valueAf);
    public abstract int combineIntsAj(int valueCV, int valueCW);
    /**
     * This is the only method here that takes an Object together with an int, and how the int is
     * used is left to implementations.
     */
    public abstract Object mapObjectBb(Object objBb, int valueDB);
    public abstract long mapLongAh(long inputLongAh);
}
