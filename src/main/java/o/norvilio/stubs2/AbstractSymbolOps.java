/*
 * Declares eleven abstract methods and no fields, so a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs2;

abstract class AbstractSymbolOps {

    public AbstractSymbolOps() {}

    public abstract String label(String input);
    public abstract char markOf(char c);
    public abstract int tally(int a, int b);
    public abstract Object pack(Object data, int size);
    public abstract int product(int a, int b);
    /**
     * tally and product also take (int, int), so each of the three needs its own override.
     */
    public abstract int sumOf(int a, int b);
    public abstract char glyphOf(char c);
    public abstract Object unpack(Object data);
    public abstract long weight(long value);
    public abstract char letterOf(char c);
    public abstract char codeOf(char c);
}
