/*
 * Declares twelve abstract methods and holds no fields, so any state the entry-writing methods
 * touch lives in a subclass within o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class ApiContract06 {

    public ApiContract06() {}

    public abstract Object cloneItem(Object value);
    /**
     * Works on a 16-bit unsigned char, so whatever an override returns lies in the range 0 to
     * 65535.
     */
    public abstract char nextChar(char ch);
    public abstract Object boxValue(Object value);
    public abstract void setRecording(boolean recording);
    public abstract String escapeText(String text);
    public abstract void saveEntry(String key, long amount);
    public abstract long doubleLong(long amount);
    public abstract int averageInts(int first, int second);
    public abstract String quoteText(String text);
    public abstract Object unboxValue(Object value);
    public abstract String normalizeText(String text);
    public abstract void writeEntry(String key, long amount);

}
