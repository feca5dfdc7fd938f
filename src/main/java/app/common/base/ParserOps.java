/*
 * Declares abstract parse, emit and encode operations with no fields or bodies. Parameters typed
 * as Object give the compiler nothing to check, so each concrete subclass in this package defines
 * what it accepts and what a mismatch does.
 */
package app.common.base;

abstract class ParserOps {
    /**
     * The constructor is reachable only from subclasses in app.common.base, because the class is
     * abstract and package-private.
     */
    public ParserOps() {}

    public abstract Object parseAt(Object source, int index);
    public abstract Object parseNode(Object source);
    public abstract String parseText(String s);
    public abstract Object emitNode(Object target);
    public abstract String normalizeParse(String s);
    public abstract long parseLong(long n);
    public abstract Object nodeAt(Object source, int index);
    public abstract void resetParser();
    public abstract long encodeLong(long n);
    public abstract Object unparseNode(Object target);
    public abstract void finishParse();
    public abstract long decodeLong(long n);
    public abstract Object wrapNode(Object value);
    public abstract Object copyNode(Object source);
}
