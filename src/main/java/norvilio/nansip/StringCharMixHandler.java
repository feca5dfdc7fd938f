/*
 * Declares abstract Object, String, char, long and int-pair methods, several setters including an
 * int-valued setQuiet, a record sink and a flush hook. The base keeps nothing for flush to push
 * out.
 */
package norvilio.nansip;

abstract class StringCharMixHandler {

    public StringCharMixHandler() {}

    public abstract Object cloneObject(Object value);
    public abstract String scanText(String value);
    public abstract char watchChar(char value);
    public abstract void setNoisy(boolean enabled);
    public abstract int multiplyInts(int left, int right);
    public abstract void setRank(int value);
    public abstract long roundLong(long amount);
    public abstract void flush();
    public abstract void setQuiet(int value);
    public abstract void setSlot(int value);
    public abstract char dimChar(char value);
    public abstract void record(String name, long amount);
}
