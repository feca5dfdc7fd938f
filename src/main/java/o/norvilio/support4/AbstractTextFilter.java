/*
 * Eleven abstract filter methods and no state. escapeText and unescapeText are declared as
 * separate String to String methods; nothing here makes one undo the other, so any round-trip rule
 * belongs to the subclass.
 */
package o.norvilio.support4;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {}

    public abstract Object pickObject(Object o, int i);

    public abstract void resetFilter();

    public abstract String escapeText(String o);

    public abstract String normalizeText(String o);

    public abstract void setVerbose(boolean o);

    public abstract char filterChar(char c);

    public abstract void flushFilter();

    public abstract void clearBuffer();

    public abstract String upperText(String o);

    public abstract String unescapeText(String o);

    public abstract void setStrict(boolean o);
}
