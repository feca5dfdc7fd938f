/*
 * Fixes signatures only; it holds no state, and because each method is public, any override must
 * stay public too.
 */
package o.norvilio.stubs2;

abstract class OperationBase03 {
    public OperationBase03() {}

    /**
     * char is an unsigned 16-bit UTF-16 code unit, so mapChar and mapChar2 handle one unit, never
     * a whole supplementary code point.
     */
    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract void writeTimed(String value, long startTime);

    public abstract void setLevel(int level);

    public abstract Object pickObject(Object value, int sym);

    public abstract String formatText(String value);

    public abstract String formatText2(String value);

    public abstract Object pickObject2(Object value, int sym);

    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabled2(boolean enabled);

    public abstract char mapChar2(char value);
}
