package app.core.base;

/**
 * Inside app.core.base the simple name Normalizer means this class, not java.text.Normalizer,
 * unless that one is imported by its full name.
 */
abstract class Normalizer {
    public Normalizer() {}
    public abstract void finishNormalize();
    public abstract void setTrimEnds(boolean enabled);
    public abstract Object normalizeAtIndex(Object value, int index);
    public abstract void flushNormalizer();
    public abstract char foldLower(char ch);
    public abstract char normalizeChar(char ch);
    public abstract void setCollapseSpaces(boolean enabled);
    public abstract char foldUpper(char ch);
    public abstract String normalizeText(String text);
    public abstract int clampInts(int first, int second);
    public abstract void setStripAccents(boolean enabled);
    public abstract int spreadInts(int first, int second);
    public abstract void resetNormalizer();
}
