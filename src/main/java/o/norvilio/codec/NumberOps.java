package o.norvilio.codec;

/**
 * This class has no fields or shared logic. divideInts and remainderInts leave the zero-divisor
 * case to the implementation, since plain int division by zero throws ArithmeticException.
 */
abstract class NumberOps {

    public NumberOps() {
    }

    public abstract void setNumberFlag(boolean setNumberFlagInput);

    public abstract void toggleNumberFlag(boolean toggleNumberFlagInput);

    public abstract long floorLong(long floorLongInput);

    public abstract long ceilLong(long ceilLongInput);

    public abstract String parseText(String parseTextInput);

    public abstract int divideInts(int divideIntsInput, int divideIntsInputSeed);

    public abstract Object numberObject(Object numberObjectInput);

    public abstract long absLong(long absLongInput);

    public abstract int remainderInts(int remainderIntsInput, int remainderIntsInputSeed);

    public abstract Object indexNumberObject(Object indexNumberObjectInput, int indexNumberObjectInputSeed);

    public abstract void setNumberInt(int setNumberIntInput);

    public abstract void clampInt(int clampIntInput);
}
