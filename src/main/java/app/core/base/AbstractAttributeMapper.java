/*
 * Declares, as a package-private abstract base with no fields, the hooks that a concrete subclass
 * in this package must implement; nothing here runs or keeps state.
 */
package app.core.base;

abstract class AbstractAttributeMapper {

    public AbstractAttributeMapper() {}

    public abstract void setLimit(int orig_emoji);
    public abstract void setEnabled(boolean split);
    public abstract Object selectItem(Object IDlike, int lo);
    public abstract void setActive(boolean b);
    public abstract String formatText(String message);
    public abstract Object pickItem(Object input, int v);
    public abstract Object unwrapItem(Object ctx);
    public abstract String normalizeText(String text);
    /**
     * Has the same String-to-String shape as formatText but is a separate abstract hook, so a
     * subclass implements both.
     */
    public abstract String formatTextAlt(String _text);
    public abstract Object mapItem(Object dict, int n_pdf);
    public abstract char mapChar(char t);
}
