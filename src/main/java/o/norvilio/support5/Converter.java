/*
 * Declares eight abstract methods and holds no state. mapValue and castValue share the (Object,
 * int) signature, and setScale and setPrecision both take one int.
 */
package o.norvilio.support5;

abstract class Converter {
    public Converter() {}

    public abstract void setScale(int level);
    public abstract Object mapValue(Object o, int i);
    public abstract void setPrecision(int level);
    public abstract int clampInts(int a, int b);
    public abstract Object castValue(Object o, int i);
    public abstract void recordEntry(String s, long n);
    public abstract String convertText(String input);
    public abstract char toggleChar(char c);
}
