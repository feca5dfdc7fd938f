/*
 * Declares nine public abstract operations with no bodies, fields or shared state, so every result
 * and every effect comes from a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsA {

    public AbstractOpsA() {}

    public abstract void setFlagA(boolean flagA);
    public abstract char mapCharA(char inputCharA);
    public abstract void resetA();
    public abstract void setFlagB(boolean flagB);
    public abstract char mapCharB(char inputCharB);
    public abstract void flushA();
    public abstract char mapCharC(char inputCharC);
    public abstract int combineIntsA(int valueA, int valueB);
    public abstract Object mapObjectA(Object objA);
}
