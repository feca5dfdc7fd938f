package o.norvilio.support3;

/**
 * Has no fields, so every implementation carries its own state. Being package-private, it can only
 * be extended from inside o.norvilio.support3.
 */
abstract class Processor3 {
    public Processor3() {}

    public abstract long scaleLong(long inputValue);

    public abstract char mapChar(char inputValue);

    public abstract int combineInts(int inputValue1, int inputValue2);

    public abstract void flush();

    public abstract Object wrapObject(Object inputItem, int inputCount);

    public abstract Object unwrapObject(Object inputItem);

    public abstract Object repeatObject(Object inputItem, int inputCount);

    public abstract void reset();

    public abstract void storeNamedLong(String inputValue1, long inputValue2);

    public abstract long shiftLong(long inputValue);

    public abstract int mixInts(int inputValue1, int inputValue2);

    public abstract long hashLong(long inputValue);

    public abstract void close();
}
