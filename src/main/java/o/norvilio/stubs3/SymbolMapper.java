package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class with no state whose methods are each abstract, so
 * concrete subclasses in this package hold any mapping data and decide how the boolean setters
 * change later results.
 */
abstract class SymbolMapper {
    public SymbolMapper() {
    }


    /* --- Method stubs --- */

    public abstract void setCaseSensitive(boolean enabled);
    public abstract int mapIndices(int index, int item);
    public abstract void mapIndex(int offset);
    public abstract void clearMappings();
    public abstract int mapPair(int a, int b);
    public abstract char mapChar(char a);
    public abstract void setReversible(boolean flag);
    public abstract char reverseChar(char item);
    public abstract String mapText(String text);
    public abstract char translateChar(char c);
    public abstract void mapNamedLong(String name, long amount);
    public abstract void mapNamed(String item, long seconds);
    public abstract void setMapSize(int item);
}
