/*
 * Declares only abstract operations: char, String and long transforms, int and boolean setters, a
 * method taking a name with a long value, a no-argument finish, an int pair reducer and an indexed
 * Object lookup.
 */
package o.norvilio.support5;

abstract class StreamCipher {
    public StreamCipher() {}

    public abstract char mapSymbol(char ch);

    public abstract void setWindow(int value);

    public abstract void appendRecord(String name, long value);

    public abstract void setStep(int value);

    public abstract void finishStream();

    public abstract void setVerbose(boolean flag);

    public abstract int combineCounts(int first, int second);

    public abstract Object pairValue(Object value, int index);

    public abstract String normalizeKey(String text);

    public abstract long scaleTicks(long value);
}
