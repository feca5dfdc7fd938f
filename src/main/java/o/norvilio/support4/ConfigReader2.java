/*
 * Declares abstract read and parse operations over int pairs, chars, longs and Objects, plus one
 * no-argument method, with no fields or bodies.
 */
package o.norvilio.support4;

abstract class ConfigReader2
{
    public ConfigReader2()
    {
    }

    public abstract int readInt(int first, int second);
    public abstract Object readItem(Object item);
    public abstract Object parseItem(Object item);
    public abstract void reloadConfig();
    public abstract char parseChar(char c);
    public abstract int parseInt(int first, int second);
    public abstract char readChar(char c);
    public abstract long parseLong(long value);
}
