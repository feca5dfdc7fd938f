/*
 * Eleven abstract methods and no fields; the form passed to setNormalizeForm is not kept here, so
 * its effect on the text methods is defined by the subclass.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class TextNormalizer {
    public TextNormalizer() {}
    public abstract int sumWidth(int a, int b);
    public abstract String stripAccents(String key);
    public abstract void setNormalizeForm(int a);
    public abstract int widthDiff(int a, int b);
    public abstract String lowerCaseText(String value);
    public abstract void normalizeTimed(String key, long name);
    public abstract String normalizeText(String key);
    public abstract char normalizeChar(char key);
    public abstract String collapseSpaces(String key);
    public abstract String trimEdges(String key);
    public abstract int lengthDiff(int a, int b);
}
