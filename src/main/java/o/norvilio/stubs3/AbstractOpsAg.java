/*
 * Declares thirteen abstract operations with no shared state. Three of them pair an Object with an
 * int, and the class defines no relation between its methods and no order for calling them.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsAg {

    public AbstractOpsAg() {}

    public abstract void setCountAg(int countAg);
    public abstract Object mapObjectBf(Object objBf, int valueDD);
    public abstract char mapCharBa(char inputCharBa);
    public abstract Object mapObjectBg(Object objBg, int valueDE);
    public abstract Object mapObjectBh(Object objBh);
    public abstract int combineIntsAm(int valueDF, int valueDG);
    public abstract void resetAh();
    public abstract char mapCharBb(char inputCharBb);
    public abstract Object mapObjectBi(Object objBi, int valueDH);
    public abstract void resetAi();
    public abstract Object mapObjectBj(Object objBj);
    public abstract char mapCharBc(char inputCharBc);
    public abstract void storeStringAi(String keyAi, long valueAi);
}
