/*
 * Declares ten bodiless methods and no fields. This class gives no defaults and no order for the
 * boolean and int setters, so any effect they have comes from an implementation in this package.
 */
package o.norvilio.stubs2;

abstract class Importer {
    public Importer() {}

    public abstract void setPrimary(boolean flag);
    public abstract Object findItem(Object value);
    public abstract void setQuiet(boolean flag);
    public abstract void setBasic(boolean flag);
    public abstract char nextSymbolChar(char ch);
    public abstract void setLimitValue(int value);
    public abstract void clearAll();
    public abstract String trimText(String text);
    public abstract Object readItem(Object value);
    public abstract int findCount(int first, int second);
}
