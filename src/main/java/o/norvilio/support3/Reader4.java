/*
 * Declares thirteen abstract operations with no fields or concrete code; behavior, state and any
 * needed call order all come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class Reader4 {
    public Reader4() {}

    public abstract int readSum(int inputValue1, int inputValue2);

    public abstract void resetReader();

    public abstract void readKeyedLong(String inputValue1, long inputValue2);

    public abstract Object copyObject(Object inputItem);

    public abstract void setSkipBlank(boolean inputValue);

    public abstract Object peekObject(Object inputItem);

    public abstract void setStrict(boolean inputValue);

    public abstract String readLine(String inputText);

    public abstract void setBuffered(boolean inputValue);

    public abstract void closeReader();

    public abstract Object readRepeated(Object inputItem, int inputCount);

    public abstract void advanceReader();

    /**
     * The last of the thirteen a concrete subclass must implement; overrides have to stay public.
     */
    public abstract int readDifference(int inputValue1, int inputValue2);
}
