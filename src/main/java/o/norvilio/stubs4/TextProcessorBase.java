/*
 * Declares abstract text operations on strings, chars and objects, startProcessing,
 * finishProcessing, resetState and closeProcessor hooks, and indent, line-length and append
 * setters; no call order between the hooks is enforced at this level.
 */
package o.norvilio.stubs4;

abstract class TextProcessorBase {

    public TextProcessorBase() {}

    public abstract String processText(String text);

    public abstract char processChar(char ch);

    public abstract String normalizeText(String text);

    public abstract Object processObject(Object value);

    public abstract char escapeChar(char ch);

    public abstract String decorateText(String text);

    public abstract void startProcessing();

    public abstract void resetState();

    public abstract void finishProcessing();

    public abstract void setIndent(int indent);

    public abstract void setLineLength(int length);

    public abstract Object unwrapObject(Object value);

    public abstract void closeProcessor();

    public abstract void setAppend(boolean append);
}
