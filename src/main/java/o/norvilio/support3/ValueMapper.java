package o.norvilio.support3;

/**
 * Stateless base with thirteen abstract methods; a concrete subclass must implement all of them
 * and, since the class is package-private, must live in o.norvilio.support3.
 */
abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract Object wrapWithIndex(Object values, int indexValue);

    public abstract Object transformObject(Object value);

    public abstract char shiftChar(char value);

    public abstract int sumInts(int firstValue, int secondValue);

    public abstract void applyFlagOne(boolean applyFlagOneValue);

    public abstract Object holdObject(Object value);

    public abstract Object mapObject(Object value);

    public abstract void applyFlagTwo(boolean applyFlagTwoValue);

    public abstract int combineInts(int firstValue, int secondValue);

    public abstract void resetState();

    public abstract void setLevel(int levelValue);

    public abstract void applyFlagThree(boolean applyFlagThreeValue);

    public abstract int mixInts(int firstValue, int secondValue);
}
