/*
 * Declares eleven abstract parsing operations and keeps no state. Lenient versus strict handling,
 * the effect of resetParser, and what null input yields are all defined by the package-private
 * subclasses that extend it.
 */
package o.norvilio.support2;

abstract class AbstractRecordParser {
    public AbstractRecordParser() {}

    public abstract int compareInts(int alpha, int beta);
    public abstract int rankInts(int alpha, int beta);
    public abstract void setLenient(boolean flag);
    public abstract String parseText(String input);
    public abstract char parseCharTwo(char input);
    public abstract void parseNamed(String name, long value);
    public abstract Object parseValue(Object input);
    public abstract void resetParser();
    public abstract void setParsing(boolean flag);
    public abstract char parseChar(char input);
    public abstract Object parseRaw(Object input);
}
