/*
 * Package-private abstract base with eleven abstract methods and no fields; three map a String to
 * a String, so what happens to a null input depends entirely on the subclass.
 */
package o.norvilio.codec2;

abstract class StreamWriter2 {
    public StreamWriter2() {}

    public abstract String writeText(String input);
    public abstract char writeChar(char input);
    public abstract int writePair(int a, int b);
    public abstract Object wrapOutput(Object obj);
    public abstract Object writeObject(Object obj, int flag);
    /**
     * Padding and width are plain ints with no range check here, so a subclass must handle
     * negative sizes itself.
     */
    public abstract void setPadding(int size);
    public abstract void flushStream();
    public abstract void writeTimed(String key, long val);
    public abstract void setWidth(int width);
    public abstract String formatText(String input);
    public abstract String quoteText(String input);
}
