/*
 * Declares abstract parse and read operations on int pairs and String and long values, plus a
 * String-and-long entry, a lenient flag and a reset; the class keeps no state, so parsing rules
 * belong to subclasses.
 */
package o.norvilio.codec2;

abstract class Parser4 {
    public Parser4() {
    }

    public abstract int parseInts(int value1, int value2);

    public abstract int readInts(int value1, int value2);

    public abstract String parseText(String value);

    public abstract void setLenient(boolean value);

    public abstract void parseEntry(String value1, long value2);

    public abstract String readText(String value);

    public abstract String parseLabel(String value);

    public abstract void resetParser();

    public abstract long parseLong(long value);
}
