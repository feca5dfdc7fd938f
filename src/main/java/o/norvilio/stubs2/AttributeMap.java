/*
 * Package-private abstract contract of ten methods with no fields, so every result comes from a
 * subclass.
 */
package o.norvilio.stubs2;

abstract class AttributeMap {
    public AttributeMap() {}

    public abstract Object attributeValue(Object cfg);
    public abstract long attributeHash(long ms);
    public abstract char attributeChar(char c);
    public abstract String attributeName(String key);
    /**
     * Void with no parameters, so any effect can only be a side effect of the implementation.
     */
    public abstract void clearAttributes();
    public abstract void sizeAttributes(int value);
    public abstract String keyAttribute(String text);
    public abstract char attributeSymbol(char c);
    public abstract String formatAttribute(String text);
    public abstract long attributeOffset(long ms);
}
