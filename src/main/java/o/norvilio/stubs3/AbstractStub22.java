/*
 * Abstract base holding no state. Every listed method must be implemented by a same-package
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractStub22 {
    public AbstractStub22() {
    }

    /**
     * resetState1 and resetState4 take nothing and return nothing, so their effect exists only in
     * the subclass.
     */
    public abstract void resetState1();

    public abstract void setLevel2(int level);

    public abstract Object wrapValue3(Object value, int count);

    public abstract void resetState4();

    public abstract char mapChar5(char value);

    public abstract Object unwrapValue6(Object value);

    public abstract Object unwrapValue7(Object value);

    public abstract int combineInts8(int a, int b);
}
