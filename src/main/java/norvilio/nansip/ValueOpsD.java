/*
 * Declares nine abstract methods, including two boolean setters, two int setters, two int
 * combiners and a no-argument action. No fields are kept, so state lives in subclasses.
 */
package norvilio.nansip;

abstract class ValueOpsD {

    public ValueOpsD() {}

    public abstract void setFlagE(boolean s);

    public abstract void setCountB(int val);

    public abstract void setFlagF(boolean b);

    public abstract int combineIntA(int a, int i);

    public abstract void flushStateC();

    public abstract Object convertObjectD(Object b);

    public abstract char mapCharBA(char x);

    public abstract void setCountC(int val);

    /**
     * The int arguments arrive by value; any overflow rule belongs to the subclass.
     */
    public abstract int combineIntB(int idx, int v);
}
