/*
 * Declares fourteen abstract operations with no fields. Three of them take a String and a long and
 * return nothing, three are boolean or int setters, and the rest transform Strings, chars, ints or
 * Objects. No order between releaseHandle and the others is fixed here.
 */
package o.norvilio.support5;

abstract class AbstractPageLoader {
    public AbstractPageLoader() {
    }

    public abstract Object selectItem(Object object, int number);

    public abstract char upperChar(char value);

    public abstract void setMuted(boolean bl);

    public abstract Object snapshotItem(Object object);

    public abstract void storeEntry(String string, long value);

    public abstract String quoteText(String string);

    public abstract String escapeText(String string);

    public abstract void recordEvent(String string, long value);

    public abstract void releaseHandle();

    public abstract void logMessage(String string, long value);

    public abstract int addOffsets(int number, int number1);

    public abstract String formatLabel(String string);

    public abstract void setWidth(int number);

    public abstract void setLocked(boolean bl);

}
