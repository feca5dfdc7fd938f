/*
 * Declares thirteen abstract operations with no fields or implemented methods; results, state and
 * any call order come entirely from a subclass in this package.
 */
package o.norvilio.support3;

/**
 * Package-private and abstract, so code outside this package can neither extend nor refer to it.
 */
abstract class Stage {
    public Stage() {}

    public abstract char shiftChar(char inputValue);

    public abstract Object wrapTimes(Object inputItem, int inputCount);

    public abstract int divideInts(int inputValue1, int inputValue2);

    public abstract long negateLong(long inputValue);

    public abstract Object peekItem(Object inputItem);

    public abstract void resetStage();

    public abstract String trimText(String inputText);

    public abstract Object repeatItem(Object inputItem, int inputCount);

    public abstract int moduloInts(int inputValue1, int inputValue2);

    public abstract int multiplyInts(int inputValue1, int inputValue2);

    public abstract long invertLong(long inputValue);

    public abstract Object copyItem(Object inputItem);

    /**
     * Must stay public in overrides.
     */
    public abstract void storeLong(String inputValue1, long inputValue2);
}
