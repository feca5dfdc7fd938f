/*
 * Declares an abstract contract for mapping and reading characters, mapping and folding ints,
 * transforming text and storing labelled long entries, plus a flag setter and finishMapping; no
 * state exists here.
 */
package o.norvilio.support;

abstract class SymbolMapper {
    public SymbolMapper() {
    }

    public abstract char readSymbolA(char value);

    public abstract int mapInt(int value1, int value2);

    public abstract int foldInt(int value1, int value2);

    public abstract String mapText(String value);

    public abstract void writeEntry(String label, long payload);

    public abstract Object convertObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract String transformText(String value);

    public abstract long encodeLong(long value);

    public abstract void finishMapping();

    public abstract char readSymbolB(char value);

    public abstract void storeEntry(String label, long payload);
}
