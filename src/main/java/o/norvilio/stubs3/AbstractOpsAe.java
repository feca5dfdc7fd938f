/*
 * Declares thirteen abstract methods with no fields or shared state. Apart from mapObjectBc, their
 * parameters are primitives and their results are primitives or void.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAe {

    /**
     * Subclass constructors run this empty constructor first, and it sets nothing, so all initial
     * state comes from the subclass.
     */
    public AbstractOpsAe() {}

    public abstract long mapLongAi(long inputLongAi);
    public abstract long mapLongAj(long inputLongAj);
    public abstract void resetAc();
    public abstract char mapCharAw(char inputCharAw);
    public abstract Object mapObjectBc(Object objBc, int valueDC);
    public abstract void resetAd();
    public abstract void setFlagAl(boolean flagAl);
    public abstract void setFlagAm(boolean flagAm);
    public abstract long mapLongAk(long inputLongAk);
    public abstract char mapCharAx(char inputCharAx);
    public abstract void setFlagAn(boolean flagAn);
    public abstract int combineIntsAk(int valueCX, int valueCY);
    public abstract void resetAe();
}
