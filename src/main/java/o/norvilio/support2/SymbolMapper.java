/*
 * Declares an abstract type with no state and only bodiless methods; mapSymbolChar, mapSymbolCode
 * and rotateSymbol share the char-to-char shape, mapSymbolValue and scaleSymbol the long-to-long
 * shape, and a subclass in this package supplies what each returns.
 */
package o.norvilio.support2;

abstract class SymbolMapper {
    public SymbolMapper() {
    }

    public abstract Object cloneSymbol(Object label01);

    public abstract int mapSymbolPair(int label02, int label03);

    public abstract char mapSymbolChar(char label04);

    public abstract void setSymbolFlag(boolean label05);

    public abstract void setSymbolMode(boolean label06);

    public abstract void mapSymbolLabel(String label07, long label08);

    public abstract char mapSymbolCode(char label09);

    public abstract Object lookupSymbol(Object label10);

    public abstract long mapSymbolValue(long label11);

    public abstract Object pickSymbol(Object label12);

    public abstract char rotateSymbol(char label13);

    public abstract long scaleSymbol(long label14);

    public abstract String renderSymbol(String label15);

    public abstract String trimSymbol(String label16);
}
