/*
 * Declares twelve abstract registry operations over text, longs, ints and chars plus advance,
 * reset and close, with no fields, so registry state and the effect of closing come from a
 * subclass.
 */
package app.common.base;

abstract class RegistryHandler {
    public RegistryHandler() {}

    public abstract String joinText(String text);
    public abstract long negateLong(long value);
    public abstract int xorInts(int a, int b);
    public abstract char foldChar(char c);
    public abstract void advanceRegistry();
    public abstract char nextChar(char c);
    public abstract void setRegistrySize(int size);
    public abstract char mirrorChar(char c);
    public abstract long absLong(long value);
    public abstract void resetRegistry();
    public abstract void closeRegistry();
    public abstract String splitText(String text);
}
