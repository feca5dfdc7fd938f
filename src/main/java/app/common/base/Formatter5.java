package app.common.base;

/**
 * Declares a package-private abstract set of operations on chars, longs, ints, text and objects,
 * together with several layout settings, without fields or bodies. Nothing in this type ties the
 * settings to the operations or fixes their call order, so a concrete subclass in this package
 * decides both.
 */
abstract class Formatter5 {
    public Formatter5() {}
    public abstract Object formatObject(Object obj);
    public abstract char formatChar(char ch);
    public abstract long formatLong(long value);
    public abstract void setPadding(int value);
    public abstract char unformatChar(char ch);
    public abstract void resetFormat();
    /**
     * Returns one int from two, so how the pair is combined, including any overflow handling, is
     * decided entirely by the subclass.
     */
    public abstract int formatIntPair(int value, int value2);
    public abstract void setIndent(int value);
    public abstract Object formatIndexed(Object obj, int value);
    public abstract String formatText(String data);
    public abstract void setAlignment(int value);
    public abstract void formatNamed(String data, long id);
    public abstract void setDecimals(int value);
    public abstract void finishFormat();
}
