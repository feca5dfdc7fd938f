/*
 * Declares thirteen abstract signatures over objects, ints, longs, chars and strings for
 * subclasses in this package. There are no fields here, so any state changed by the void setters
 * and resetV must live in the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAa {

    /**
     * The class is abstract and package-private, so this empty constructor runs only as the first
     * step of a subclass constructor in the same package.
     */
    public AbstractOpsAa() {}

    public abstract Object mapObjectAy(Object objAy);
    public abstract int combineIntsAe(int valueCL, int valueCM);
    public abstract long mapLongAe(long inputLongAe);
    public abstract void setCountAb(int countAb);
    public abstract char mapCharAo(char inputCharAo);
    public abstract void setCountAc(int countAc);
    public abstract void setFlagAf(boolean flagAf);
    public abstract void setCountAd(int countAd);
    public abstract long mapLongAf(long inputLongAf);
    public abstract void resetV();
    public abstract char mapCharAp(char inputCharAp);
    public abstract String mapStringAe(String inputStringAe);
    public abstract int combineIntsAf(int valueCN, int valueCO);
}
