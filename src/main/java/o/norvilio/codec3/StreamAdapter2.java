/*
 * Declares stream-named operations as abstract methods that a subclass in this package must fill
 * in: text read and write, char pushback, int skips, String-keyed appends, blocking and close.
 */
package o.norvilio.codec3;

abstract class StreamAdapter2 {
    public StreamAdapter2() {}

    public abstract void appendStreamEntry(String key, long value);
    public abstract void closeStream();
    public abstract int skipInts(int left, int right);
    public abstract char pushbackChar(char input);
    public abstract String readStreamText(String input);
    public abstract String writeStreamText(String input);
    public abstract void setBlocking(boolean value);

    public abstract Object streamWithIndex(Object input, int index);

}
