/*
 * A stateless, package-private abstract class listing conversion signatures. Each conversion
 * result, including what null nodes or keys produce, comes from a subclass.
 */
package o.norvilio.operations;

abstract class AbstractConverter {
    /**
     * Empty constructor with no fields to set up; subclasses reach it through super().
     */
    public AbstractConverter() {
    }
    public abstract int convertRange(int a, int b);
    public abstract Object convertItem(Object node);
    public abstract Object convertSlot(Object node, int index);
    public abstract String convertName(String key);
    public abstract Object convertNode(Object node);
    public abstract Object convertAt(Object node, int index);
    public abstract String convertText(String key);
    public abstract Object convertValue(Object node);
    public abstract String convertKey(String key);
    public abstract int convertPair(int a, int b);
    public abstract void convertRecord(String key, long value);
}
