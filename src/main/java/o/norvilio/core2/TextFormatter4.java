/*
 * Declares twelve abstract methods without bodies or fields; three return Object and three return
 * String, and concrete subclasses in this package must implement every one and handle any null
 * arguments themselves.
 */
package o.norvilio.core2;

abstract class TextFormatter4 {
    /**
     * Empty, so subclasses inherit no setup.
     */
    public TextFormatter4() {}

    public abstract Object formatElement(Object objParseOptional0);
    public abstract void setIndented(boolean indented);
    public abstract String indentText(String strUpperText0);
    public abstract String upperText(String strUpperText);
    public abstract String lowerText(String strLowerText);
    public abstract Object indexElement(Object objQuoteIterator, int intIndex);
    public abstract void setTabWidth(int tabWidth);
    public abstract int countPair(int intMaxPair, int intProductC);
    public abstract char quoteChar(char chMarkC2);
    public abstract int scorePair(int intScoreInts, int intSecond);
    public abstract Object serializeElement(Object objReadOptional0);
    public abstract void printRecord(String strSplitValue, long lPercentLong);
}
