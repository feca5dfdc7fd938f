/*
 * Abstract ways to combine two ints or transform a single String or Object, plus a boolean setter;
 * overflow and null handling are left to each subclass since no method has a body.
 */
package app.common.base;

abstract class Combiner2 {
    public Combiner2() {
    }

    public abstract void setMerged(boolean flag);

    public abstract Object combineObject(Object obj);

    public abstract String combineText(String str);

    public abstract int combineMul(int a, int b);

    public abstract int combineMin(int a, int b);

    public abstract Object combineValue(Object obj);

    public abstract int combineAdd(int a, int b);

    public abstract int combineXor(int a, int b);

    public abstract int combineMax(int a, int b);
}
