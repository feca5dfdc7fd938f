/*
 * Declares fourteen abstract methods and no fields, so any parser state and the namespace flag are
 * kept only by a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractXmlParser {
    public AbstractXmlParser() {}

    /**
     * Three methods map a String to a String, and two take a String and a long and return nothing.
     */
    public abstract String parseTag(String key);
    public abstract long parseLong(long noumData);
    public abstract long parseTimestamp(long noumData);
    public abstract String parseText(String key);
    public abstract Object nodeAt(Object g, int b);
    public abstract void parseNumber(String key, long val);
    public abstract String parseName(String key);
    public abstract void setNamespaceAware(boolean eScriptRow);
    public abstract void resetParser();
    public abstract Object parseNode(Object vuParts);
    public abstract Object unwrapNode(Object vuParts);
    public abstract int countElements(int factorOne, int factorTwo);
    public abstract char parseChar(char braceOn);
    public abstract void parseEntity(String key, long val);
}
