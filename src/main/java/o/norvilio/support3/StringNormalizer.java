package o.norvilio.support3;

/**
 * Lays out an abstract contract with no state: five String-to-String methods, a char method, a
 * two-int method and an indexed Object method, each implemented by a subclass in this package.
 */
abstract class StringNormalizer {

    public StringNormalizer() {}

    public abstract String capitalizeText(String input);

    public abstract String trimEdges(String input);

    public abstract Object projectAt(Object input, int index);

    public abstract String lowerCase(String input);

    public abstract int clampInts(int a, int b);

    public abstract String stemText(String input);

    public abstract char accentChar(char input);

    public abstract String slugText(String input);

}
