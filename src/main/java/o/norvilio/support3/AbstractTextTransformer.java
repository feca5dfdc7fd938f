/*
 * Declares ten abstract text operations without fields; any bracketing of calls between beginLoad
 * and finishLoad, and the effect of setDepth, is supplied only by a subclass.
 */
package o.norvilio.support3;

abstract class AbstractTextTransformer {
    public AbstractTextTransformer() {
    }

    public abstract Object locateAt(Object value, int index);
    public abstract char nextChar(char value);
    public abstract char mirrorChar(char value);
    public abstract void beginLoad();
    public abstract String lowerText(String value);
    public abstract void finishLoad();
    public abstract String reverseText(String value);
    public abstract void setDepth(int depth);
    public abstract Object deriveValue(Object item);
    public abstract String upperText(String value);
}
