/*
 * Declares abstract writing and escaping methods for XML-style output with no fields, so the
 * output target and indentation state live in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class XmlWriter {

    public XmlWriter() {}

    public abstract char escapeText(char keyId);

    public abstract void setIndentDepth(int depth);

    public abstract void writeElement(String tagAlias, long entryCount);

    public abstract Object writeObject(Object arg);

    public abstract long writeNumber(long remainPos);

    public abstract char escapeAttribute(char utf);

    public abstract int mergeIndent(int argumentPath, int remove);

    public abstract Object writeIndexed(Object variable, int value);

    /**
     * Void and without arguments, so it can close only what the subclass has recorded.
     */
    public abstract void closeDocument();

    public abstract void setSelfClosing(boolean selfClosing);

    public abstract char writeChar(char earlyArgumentOffset);

    public abstract char writeSymbol(char unassignedArg);

    public abstract String writeText(String processAlias);

}
