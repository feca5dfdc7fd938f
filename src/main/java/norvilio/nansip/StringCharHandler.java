/*
 * Declares abstract String transforms, char and long methods, an int-pair method, an indexed
 * Object method, level and visible setters, and finish, flush and enable hooks. None of these
 * hooks is ordered or backed by state in this base.
 */
package norvilio.nansip;

abstract class StringCharHandler {

    public StringCharHandler() {}

    public abstract char convertChar(char value);
    public abstract String trimText(String value);
    public abstract void setLevel(int value);
    public abstract String joinText(String value);
    public abstract long halveLong(long amount);
    public abstract long negateLong(long amount);
    public abstract String padText(String value);
    public abstract void finish();
    public abstract int divideInts(int left, int right);
    public abstract String escapeText(String value);
    public abstract void flush();
    public abstract Object pullAt(Object list, int index);
    public abstract void enable();
    public abstract void setVisible(boolean enabled);
}
