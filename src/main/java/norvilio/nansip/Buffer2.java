/*
 * Defines a stateless abstract contract whose twelve methods a concrete subclass in
 * norvilio.nansip must all implement. Nothing here checks lengths, offsets or indexes, so their
 * ranges and null handling are the subclass's rule.
 */
package norvilio.nansip;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract void recordEntry(String key, long amount);
    public abstract long clampAmount(long amount);
    public abstract void clearBuffer();
    public abstract long shiftAmount(long amount);
    public abstract Object readValue(Object inputValue);
    public abstract Object packValue(Object inputValue, int offset);
    public abstract Object sliceValue(Object inputValue, int length);
    public abstract Object takeValue(Object inputValue);
    public abstract Object fillValue(Object inputValue, int value);
    public abstract Object copyValue(Object inputValue, int offset);
    public abstract int pickIndex(int size, int index);
    public abstract String formatText(String inputText);
}
