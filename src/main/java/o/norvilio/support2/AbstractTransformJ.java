/*
 * Declares abstract int, long, char, flag and object methods with no bodies or fields. A concrete
 * subclass in this package must implement each one, because Java gives abstract methods no default
 * behavior.
 */
package o.norvilio.support2;

abstract class AbstractTransformJ {
    /**
     * Empty constructor.
     */
    public AbstractTransformJ() {
    }

    public abstract int apexInt(int left, int right);

    public abstract void setPhase(int value);

    public abstract char firstChar(char symbol);

    public abstract int divideInts(int left, int right);

    public abstract void setWarm(boolean enabled);

    public abstract long readAmount(long value);

    public abstract Object takeCopy(Object source, int position);

    public abstract long measureLong(long value);

    public abstract long nextLong(long value);

    public abstract char lastChar(char symbol);

    public abstract int countInts(int left, int right);

    public abstract long rangeLong(long value);
}
