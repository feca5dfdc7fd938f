/*
 * Declares eight abstract operations and holds no state or logic. A concrete subclass in this
 * package must implement all eight before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AccumulatorBase {
    public AccumulatorBase() {}

    public abstract char shiftChar(char value);

    public abstract long accumulate(long value);

    public abstract int mixValues(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean value);

    public abstract char foldChar(char value);

    public abstract void setLevel(int value);

    public abstract Object wrapItem(Object item, int index);

}
