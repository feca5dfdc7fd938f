/*
 * Declares abstract char-to-char, String-to-String, long and int-pair methods, an indexed Object
 * method and a ready flag. With only abstract members, every return value and edge case, such as
 * negative longs, is defined by subclasses.
 */
package norvilio.nansip;

abstract class LongCharHandler {

    public LongCharHandler() {}

    public abstract void setReady(boolean enabled);
    public abstract long incrementLong(long amount);
    public abstract int countInts(int left, int right);
    public abstract char readChar(char value);
    public abstract int ratioInts(int left, int right);
    public abstract long absLong(long amount);
    public abstract char skipChar(char value);
    public abstract char advanceChar(char value);
    public abstract String formatText(String value);
    public abstract Object sliceAt(Object list, int index);
    public abstract char peekChar(char value);
    public abstract String normalizeText(String value);
}
