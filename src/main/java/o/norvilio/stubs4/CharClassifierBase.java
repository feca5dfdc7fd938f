/*
 * Only declares abstract methods, none with a body, so how symbols, amounts, text and values are
 * mapped is left wholly to the concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class CharClassifierBase {

    public CharClassifierBase() {}

    public abstract char classifySymbol(char val);

    public abstract void writeMark(String n, long v);

    public abstract Object unwrapElement(Object input);

    public abstract long classifyAmount(long val);

    public abstract String nameText(String input);

    public abstract Object wrapValue(Object input);

    public abstract int classifyCounts(int a, int b);

    public abstract char upperSymbol(char val);

    public abstract int rangeCounts(int a, int b);
}
