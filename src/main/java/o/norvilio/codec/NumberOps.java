package o.norvilio.codec;

/**
 * This class has no fields or shared logic. divideInts and remainderInts leave the zero-divisor
 * case to the implementation, since plain int division by zero throws ArithmeticException.
 *
 * Declares no fields, so the setters below store nothing at this level; each subclass decides what
 * they keep.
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

    public abstract char opChar(char value);

    public abstract int opInts(int a, int b);

    public abstract long opLong(long value);

    public abstract void setIndex(int index);

    public abstract int opIntsAlt(int a, int b);

    public abstract Object opObjectInt(Object obj, int i);

    public abstract void setReady(boolean ready);

    public abstract void setClosed(boolean closed);

    public abstract void setOpen(boolean open);

    public abstract long opLongAlt(long value);

    public abstract void storeStringLongAlt(String s, long l);
}
