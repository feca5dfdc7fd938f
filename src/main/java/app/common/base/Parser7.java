/*
 * Declares twelve abstract operations with no fields, so a concrete subclass in this package must
 * provide every one.
 */
package app.common.base;

abstract class Parser7 {
    public Parser7() {}

    public abstract void setParserLevel(int level);
    public abstract int combineParserInts(int a, int b);
    public abstract void resetParser();
    public abstract Object parseObject(Object input);
    public abstract void setParserCount(int count);
    public abstract void flushParser();
    /**
     * Identical int-pair signature to combineParserInts; the two are separate overrides.
     */
    public abstract int pairParserInts(int a, int b);
    public abstract void setParserFlag(boolean enabled);
    public abstract void setParserEnabled(boolean enabled);
    public abstract Object wrapParserObject(Object input);
    public abstract String parseString(String input);
    public abstract Object parseObjectWithIndex(Object input, int index);
}
