/*
 * Declares ten abstract methods with no state; whether unwrapValue undoes wrapValue, and how
 * defineSymbol treats a repeated key, are decided by a concrete subclass inside this package.
 */
package o.norvilio.util;

abstract class AbstractSymbolOps {
    public AbstractSymbolOps() {}

    public abstract void setSymbolCount(int value);
    public abstract char lowerCase(char c);
    public abstract Object wrapValue(Object value);
    public abstract char upperCase(char c);
    public abstract Object unwrapValue(Object value);
    public abstract Object findAt(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract char toggleCase(char c);
    public abstract void defineSymbol(String key, long value);
    public abstract long negateLong(long value);
}
