/*
 * Declares twelve abstract methods: four long methods, three no-argument void calls, two text
 * methods, a boolean setter, a char method and a name/long method. With no fields here, whatever
 * those void calls clear or reload lives in subclasses.
 */
package o.norvilio.support5;

abstract class StringConverter {

    public StringConverter() {}

    public abstract long shiftLong(long value);
    public abstract void unloadTable();
    public abstract String convertText(String text);
    public abstract void clearCache();
    public abstract long seedLong(long value);
    public abstract void setCaseSensitive(boolean enabled);
    public abstract char titleChar(char c);
    public abstract long countLong(long value);
    public abstract long wrapLong(long value);
    public abstract String localizeText(String text);
    public abstract void emitEntry(String name, long value);
    public abstract void reloadTable();
}
