/*
 * Declares eleven abstract methods and no fields; how divideInts and remainderInts treat a zero
 * second argument is set by the subclass, as is whether pushInt and popInt share state.
 */
package o.norvilio.support2;

abstract class MathOps1 {
    public MathOps1() {
    }

    public abstract int bitwiseAnd(int a, int b);

    public abstract int bitwiseOr(int a, int b);

    public abstract int bitwiseXor(int a, int b);

    public abstract long negateLong(long l);

    public abstract void pushInt(int i);

    public abstract int divideInts(int a, int b);

    public abstract void flushMath();

    public abstract void logText(String s, long l);

    public abstract void popInt(int i);

    public abstract Object boxObject(Object o);

    public abstract int remainderInts(int a, int b);
}
