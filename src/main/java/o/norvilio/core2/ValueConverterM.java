/*
 * Declares ten abstract methods and no fields. It fixes only the signatures; how each result is
 * derived, and any state behind the void setters, come from a subclass in this package.
 */
package o.norvilio.core2;

abstract class ValueConverterM {

    public ValueConverterM() {}

    public abstract void setMode(int value);
    public abstract void setPriority(int value);
    public abstract String hashText(String text);
    public abstract Object deriveObject(Object value);
    public abstract void setTimeout(int value);
    public abstract String encodeText(String text);
    public abstract Object convertObject(Object value);
    public abstract char flipChar(char value);
    public abstract int hashInts(int first, int second);
    public abstract Object resolveObject(Object value);

}
