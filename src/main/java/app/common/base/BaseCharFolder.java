package app.common.base;

/**
 * Package-private; a concrete subclass must implement all eight methods.
 */
abstract class BaseCharFolder {
    public BaseCharFolder() {
    }

    public abstract char mapChar(final char c);

    public abstract char foldChar(final char ch);

    public abstract void setIndex(final int id);

    public abstract String transformString(final String charSequence);

    public abstract String normalizeString(final String input);

    /**
     * A char-to-char method separate from mapChar.
     */
    public abstract char mapCharA(final char ch);

    public abstract Object handleObjectAt(final Object location, final int index);

    public abstract void setIndexA(final int id);
}
