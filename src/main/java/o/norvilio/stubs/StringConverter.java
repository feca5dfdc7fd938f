/*
 * Declares eleven abstract methods and no buffer field, so clearBuffer and flushBuffer act on
 * storage a subclass in o.norvilio.stubs provides.
 */
package o.norvilio.stubs;

abstract class StringConverter {

    public StringConverter() {}

    public abstract void clearBuffer();

    /**
     * Each of the three String formatters needs a separate override.
     */
    public abstract String formatTextA(String value);

    public abstract Object supplyObject(Object key);

    public abstract void setIntLevel(int level);

    public abstract void flushBuffer();

    public abstract void runNamedLong(String name, long value);

    public abstract String formatTextB(String value);

    public abstract char mapCharValue(char ch);

    public abstract void runTextLong(String name, long value);

    public abstract int computeIntSum(int total, int delta);

    public abstract String formatTextC(String value);
}
