/*
 * Declares eleven abstract operations: int-pair and object-with-index methods, long and char
 * transforms, and three no-argument actions. The class holds no fields, and a concrete subclass in
 * this package must implement all eleven.
 */
package o.norvilio.support3;

abstract class MathOps {
    public MathOps() {
    }

    public abstract Object selectValue(Object object, int objectValue);

    public abstract int subtractValues(int firstValue, int secondValue);

    public abstract int addValues(int firstValue, int secondValue);

    public abstract long doubleLong(long longValue);

    public abstract long halfLong(long longValue);

    public abstract void finishCount();

    public abstract char decrementChar(char charValue);

    public abstract void clearCounter();

    public abstract char incrementChar(char charValue);

    public abstract void clearAccumulator();

    public abstract Object wrapValue(Object object, int objectValue);
}
