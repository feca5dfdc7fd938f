/*
 * Declares ten abstract methods over objects, ints, strings and chars, with no fields. A subclass
 * in this package supplies every body, and any index or offset state the void methods touch.
 */
package o.norvilio.core2;

abstract class ValueConverterJ {

    public ValueConverterJ() {}

    public abstract Object chooseObject(Object value, int mode);
    public abstract int xorInts(int first, int second);
    public abstract void saveText(String text, long key);
    public abstract void setOffset(int value);
    public abstract void setIndex(int value);
    public abstract void resetIndex();
    public abstract int orInts(int first, int second);
    public abstract int andInts(int first, int second);
    public abstract char invertChar(char value);
    public abstract String concatText(String text);

}
