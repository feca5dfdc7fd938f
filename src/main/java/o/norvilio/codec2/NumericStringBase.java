/*
 * Declares abstract numeric and text operations and keeps no state. A subclass in this package
 * decides every result, including whether setSigned, setEntry or addEntry change what later calls
 * return.
 */
package o.norvilio.codec2;

abstract class NumericStringBase {

    public NumericStringBase() {
    }

    public abstract long scaleValue(long input);
    public abstract int addValues(int a, int b);
    public abstract String parseText(String input);
    public abstract Object getValue(Object collection, int index);
    public abstract void setEntry(String key, long value);
    public abstract int subtractValues(int a, int b);
    public abstract String formatNumber(String input);
    public abstract long negateValue(long input);
    public abstract void addEntry(String key, long value);
    public abstract int multiplyValues(int a, int b);
    public abstract String cleanText(String input);
    public abstract void setSigned(boolean flag);
    public abstract int divideValues(int a, int b);

}
