/*
 * Import operations over text, keys, characters, objects and times are fixed only as signatures.
 * With no fields or bodies, every conversion rule and any state is supplied by subclasses in this
 * package.
 */
package o.norvilio.operations;

abstract class ImporterBase {

    public ImporterBase() {}

    public abstract void importStamped(String value, long milliseconds);
    public abstract int importCount(int minimum, int maximum);
    public abstract String importText(String value);
    public abstract long importTime(long milliseconds);
    public abstract String importLabel(String value);
    public abstract long skipImport(long milliseconds);
    public abstract String importName(String value);
    public abstract Object importSlot(Object value, int index);
    public abstract String importWord(String value);
    public abstract Object importItem(Object value);
    public abstract String importKey(String value);
    public abstract char importChar(char symbol);
    public abstract char unescapeChar(char symbol);
    public abstract long importSpan(long milliseconds);
}
