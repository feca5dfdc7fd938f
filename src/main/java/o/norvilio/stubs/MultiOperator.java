/*
 * Declares fourteen abstract operations spanning int levels, flags, int and long computations,
 * object resolvers and suppliers, and String-and-long runs; a concrete subclass in
 * o.norvilio.stubs must implement all of them to be instantiable.
 */
package o.norvilio.stubs;

/**
 * Holds no fields or bodies, and only o.norvilio.stubs can name this package-private type.
 */
abstract class MultiOperator {

    /**
     * Runs only the implicit Object constructor; subclasses reach it through super().
     */
    public MultiOperator() {}

    public abstract void setIntLevelA(int level);

    public abstract long computeLongValue(long value);

    public abstract Object resolveObjectAt(Object context, int key);

    public abstract void setFlagA(boolean flag);

    public abstract int computeIntPair(int field, int attribute);

    public abstract int computeIntRange(int entry, int comparator);

    public abstract Object supplyObject(Object context);

    public abstract int computeIntSum(int id, int score);

    public abstract Object resolveObjectIndex(Object inner, int key);

    public abstract long computeLongAlt(long value);

    public abstract void setFlagB(boolean flag);

    public abstract Object supplyObjectB(Object base);

    public abstract void runNamedLong(String name, long value);

    public abstract void runTextLong(String name, long value);
}
