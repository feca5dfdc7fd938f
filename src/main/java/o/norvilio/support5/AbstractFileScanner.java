/*
 * Declares twelve abstract operations and keeps no state of its own. Three of them take a String
 * and a long and return nothing, four map a long or char to the same type, and the rest transform
 * Objects, Strings or ints.
 */
package o.norvilio.support5;

abstract class AbstractFileScanner {
    public AbstractFileScanner() {
    }

    public abstract Object packPayload(Object object);

    public abstract void writeNote(String string, long value);

    public abstract long wrapCounter(long l);

    public abstract long scaleStamp(long l);

    public abstract void setMaxSize(int number);

    public abstract int minOf(int number, int number1);

    public abstract char lowerChar(char value);

    public abstract char upperCase(char value);

    public abstract void appendLog(String string, long value);

    public abstract void pushMessage(String string, long value);

    public abstract String trimText(String string);

    public abstract long deriveStamp(long l);
}
