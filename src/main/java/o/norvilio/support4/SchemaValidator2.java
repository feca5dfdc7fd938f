/*
 * Declares a package-private abstract contract with no fields or bodies, so every check,
 * sanitising step and strict or required setting is defined by a concrete subclass in this
 * package.
 */
package o.norvilio.support4;

abstract class SchemaValidator2 {

    public SchemaValidator2() {}

    public abstract Object checkItem(Object capacityHint, int priority);

    public abstract String checkText(String deadline);

    public abstract void setMaxDepth(int priority);

    public abstract char validateChar(char seed);

    public abstract Object checkValue(Object threadId);

    public abstract void setStrictMode(boolean deadline);

    public abstract void setRequired(boolean threadId);

    public abstract char sanitizeChar(char deadline);

    public abstract Object validateNode(Object flags);
}
