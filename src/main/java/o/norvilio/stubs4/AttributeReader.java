/*
 * Declares nine abstract operations and no fields, so a subclass in this package supplies every
 * result and all null handling.
 */
package o.norvilio.stubs4;

abstract class AttributeReader {
    public AttributeReader() {}

    public abstract Object readAttribute(Object name);
    public abstract Object readAttributeAt(Object name, int index);
    public abstract String attributeLabel(String label);
    public abstract void bindTimedAttribute(String name, long delta);
    public abstract void setAttributeRequired(boolean required);
    /**
     * attributeSymbol and attributeFlag share one char-to-char shape, yet each must be overridden
     * separately.
     */
    public abstract char attributeSymbol(char symbol);
    public abstract char attributeFlag(char symbol);
    public abstract Object attributeValue(Object value);
    public abstract Object attributeRecord(Object index);

}
