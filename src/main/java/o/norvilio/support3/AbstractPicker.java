/*
 * Declares twelve abstract methods with no fields; the class is package-private and abstract, so
 * its public constructor runs only as the super call of a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractPicker {
    public AbstractPicker() {
    }

    public abstract Object pickAt(Object container, int index);

    public abstract char shiftChar(char value);

    public abstract char invertChar(char value);

    public abstract void setLimit(int limit);

    public abstract int combineIndex(int value, int other);

    public abstract long mixSeed(long seed);

    public abstract void clearState();

    public abstract String encodeText(String value);

    public abstract Object fetchAt(Object container, int index);

    public abstract void putNamedLong(String name, long value);

    public abstract void setActive(boolean flag);

    public abstract char translateChar(char value);
}
