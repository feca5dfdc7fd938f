/*
 * Declares a package-private abstract type with only abstract operations and no state; every
 * concrete subclass must supply all of them and cannot reduce their public access.
 */
package app.common.base;

abstract class Converter4 {
    public Converter4() {}

    public abstract void setStrict(boolean strict);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setVerbose(boolean verbose);

    public abstract String trimText(String text);

    public abstract int addInts(int left, int right);

    public abstract void setCount(int count);

    public abstract void putEntry(String key, long value);

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract Object tagObject(Object value, int index);

}
