/*
 * Abstract parsing contract with no fields; strict and lenient settings arrive through separate
 * setters, so how the two combine, and what finishParse and resetParser require beforehand, is
 * settled by a subclass.
 */
package o.norvilio.stubs3;

abstract class ParserOps {
    public ParserOps() {}

    public abstract String trimParse(String item);
    public abstract void resetParser();
    public abstract void setStrictParse(boolean strict);
    public abstract String unquoteText(String text);
    public abstract void finishParse();
    public abstract void setLenient(boolean lenient);
    public abstract Object parseItem(Object item, int id);
    public abstract void parseNamedLong(String name, long value);
    public abstract String normalizeParse(String item);
    public abstract Object choosePart(Object item, int id);
    public abstract String tokenizeText(String item);
}
