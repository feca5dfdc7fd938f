/*
 * Declares twelve abstract operations over text, int pairs, chars, objects and name/long pairs,
 * three of them setters. With no fields or bodies, it leaves every result and any state to a
 * subclass.
 */
package o.norvilio.support5;

abstract class ArithmeticUnit {

    public ArithmeticUnit() {}

    public abstract String concatText(String text);
    public abstract int sumPair(int left, int right);
    public abstract int productPair(int left, int right);
    public abstract void setOverflowCheck(boolean enabled);
    public abstract char incrementChar(char c);
    public abstract void appendRow(String name, long value);
    public abstract void setPrecision(int value);
    public abstract Object boxValue(Object value);
    public abstract Object unboxValue(Object value);
    public abstract int quotientPair(int left, int right);
    public abstract Object indexValue(Object value, int index);
    public abstract void setSaturate(boolean enabled);
}
