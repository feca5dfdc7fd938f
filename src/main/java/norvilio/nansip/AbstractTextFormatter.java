/*
 * Declares ten public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip implements each and holds any state they share.
 */
package norvilio.nansip;

abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {}

    public abstract String formatLabel(String input1);
    public abstract String encodeLabel(String input1);
    public abstract long readOffset(long input1);
    public abstract void flushOutput();
    public abstract long readSpan(long input1);
    public abstract void writeEntry(String input1, long input2);
    public abstract char readSymbol(char input1);
    public abstract Object nextValue(Object input1);
    public abstract Object selectValue(Object input1, int input2);
    public abstract void storeEntry(String input1, long input2);
}
