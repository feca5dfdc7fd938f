/*
 * Declares abstract flag, char, text, count, entry, int-pair, element, reset and two wrapping
 * operations; with no fields or bodies here, any state and call ordering belong to the
 * implementing subclass.
 */
package o.norvilio.stubs3;

abstract class EntryWriter {
    public EntryWriter() {}

    public abstract void setFlagA(boolean b);

    public abstract char mapCharA(char c);

    public abstract String formatTextA(String in);

    public abstract void setCountA(int n);

    public abstract char mapCharB(char c);

    public abstract void recordEntryA(String in, long ms);

    public abstract int combineIntsA(int x, int y);

    public abstract Object pickElementA(Object obj, int i);

    public abstract void resetA();

    public abstract Object wrapValueB(Object obj);

    public abstract Object wrapValueA(Object obj);
}
