/*
 * Twelve abstract methods and no fields, so every result and the settings from setStrictBinding,
 * setIndentWidth and setTrimBlocks come from a subclass.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend it, and a concrete one must override every method.
 */
abstract class TemplateEngine {
    public TemplateEngine() {}
    public abstract int joinSlots(int a, int b);
    public abstract void setStrictBinding(boolean a);
    public abstract void setIndentWidth(int a);
    public abstract void bindTimed(String name, long key);
    public abstract String templateName(String key);
    public abstract void setTrimBlocks(boolean a);
    public abstract int fillSlots(int a, int b);
    public abstract Object bindObject(Object key);
    public abstract long templateLength(long a);
    public abstract String renderTemplate(String key);
    public abstract Object bindRecord(Object key);
    public abstract Object bindSlot(Object value, int b);
}
