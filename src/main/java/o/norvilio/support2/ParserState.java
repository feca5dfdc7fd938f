/*
 * Declares an abstract, stateless type of bodiless methods; resetParser, finishParser and the
 * position and depth setters impose no order here, since nothing in the class records or checks
 * which was called.
 */
package o.norvilio.support2;

abstract class ParserState {
    public ParserState() {
    }

    public abstract void setParseDepth(int label01);

    public abstract char parseChar(char label02);

    public abstract long parseValue(long label03);

    public abstract char peekChar(char label04);

    public abstract void parseLabel(String label05, long label06);

    public abstract char skipChar(char label07);

    public abstract void resetParser();

    public abstract void setParsePosition(int label08);

    public abstract Object parseItem(Object label09);

    public abstract void parseTag(String label10, long label11);

    public abstract String parseText(String label12);

    public abstract void finishParser();

    public abstract void parseKey(String label13, long label14);
}
