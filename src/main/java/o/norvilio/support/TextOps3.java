/*
 * Declares twelve abstract methods over text, chars and indexed objects and keeps no state, so a
 * subclass in this package supplies every behavior.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class TextOps3 {
    public TextOps3() {}

    public abstract void clearText();
    public abstract void setTokenCode(int value);
    public abstract void resetText();
    public abstract void finishText();
    public abstract String trimText(String value);
    public abstract void setIndent(int value);
    public abstract String lowerText(String value);
    /**
     * fetchAt, pickAt and selectAt share the (Object, int) Object signature and differ only by
     * name.
     */
    public abstract Object fetchAt(Object value, int param);
    public abstract Object pickAt(Object value, int param);
    public abstract Object selectAt(Object value, int param);
    public abstract char toUpperChar(char value);
    public abstract char toLowerChar(char value);
}
