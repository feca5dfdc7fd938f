/*
 * Declares eleven abstract methods: three map one Object to another, two set an int, two combine
 * two ints, and others take a boolean, map a String, index an Object, or act with no argument.
 */
package norvilio.nansip;

abstract class ValueOpsG {

    public ValueOpsG() {}

    public abstract void setCountG(int cnt);

    public abstract int combineIntD(int x, int l);

    public abstract Object indexObjectD(Object idx, int b);

    public abstract void setCountBA(int c);

    public abstract void setFlagBC(boolean c);

    public abstract String transformTextH(String t);

    public abstract void flushStateD();

    public abstract Object convertObjectH(Object c);

    public abstract int combineIntE(int a, int count);

    /**
     * Returns a plain Object, so a caller needing a narrower type must cast it, with no check by
     * the compiler.
     */
    public abstract Object convertObjectI(Object b);

    public abstract Object convertObjectBA(Object c);
}
