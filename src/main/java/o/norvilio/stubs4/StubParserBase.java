/*
 * Provides an abstract, field-free contract for same-package subclasses. setParseLenient and
 * setParseStrict are separate boolean setters with no shared state here, so a subclass decides
 * what happens when both are true and whether resetParse clears them.
 */
package o.norvilio.stubs4;

abstract class StubParserBase {
    public StubParserBase() {}

    public abstract void setParseFlag(boolean b0);
    public abstract Object parseItem(Object o0);
    public abstract void parseLabel(String t0, long l0);
    public abstract void setParseLenient(boolean b0);
    public abstract long parseLong(long l0);
    public abstract char parseChar(char c0);
    public abstract String parseTag(String t0);
    public abstract Object parseValue(Object o0);
    public abstract void setParseDepth(int i0);
    public abstract int parseCount(int i0, int i1);
    public abstract void setParseStrict(boolean b0);
    public abstract void resetParse();
    public abstract String parseText(String t0);
    public abstract void stopParse();
}
