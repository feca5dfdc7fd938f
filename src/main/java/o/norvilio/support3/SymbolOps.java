/*
 * Declares thirteen abstract methods: char, String, Object and long mappers, an int-pair lookup,
 * two Object calls with an int index, a size setter, and clear and freeze actions. No symbol
 * storage exists here.
 */
package o.norvilio.support3;

abstract class SymbolOps {
    public SymbolOps() {
    }

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract String internText(String value);

    public abstract Object internObject(Object value);

    public abstract long hashNumber(long value);

    public abstract int lookupInts(int left, int right);

    public abstract void setSymbolSize(int value);

    public abstract char classifyChar(char value);

    public abstract void clearSymbols();

    public abstract long encodeNumber(long value);

    public abstract Object resolveObject(Object value, int index);

    public abstract void freezeSymbols();

    public abstract Object bindObject(Object value, int index);
}
