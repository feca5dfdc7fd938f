/*
 * Declares nine parser operations with no fields or bodies; limits, depth and every parse result
 * come from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ParserOpsBase {
    public ParserOpsBase() {}

    public abstract void setParseLimit(int value);
    public abstract void setParseDepth(int value);
    public abstract void resetParser();
    public abstract String parseString(String raw);
    public abstract String trimParsed(String raw);
    public abstract char parseCharA(char c);
    public abstract char parseCharB(char c);
    public abstract int combineIntsI(int a, int b);
    public abstract int combineIntsJ(int a, int b);
}
