/*
 * Sets a nine-method abstract contract with no fields. Every formatting, trimming and index
 * choice, including what happens on null text or an index outside size, is left to a concrete
 * subclass.
 */
package norvilio.nansip;

abstract class Formatter {
    public Formatter() {}

    public abstract String formatText(String inputText);
    public abstract String trimText(String inputText);
    public abstract void recordEntry(String key, long amount);
    public abstract long measureAmount(long amount);
    public abstract Object convertValue(Object inputValue, int offset);
    public abstract Object buildValue(Object inputValue, int extra);
    public abstract char mapSymbol(char inputSymbol);
    public abstract void setFlag(boolean on);
    public abstract int pickIndex(int size, int index);
}
