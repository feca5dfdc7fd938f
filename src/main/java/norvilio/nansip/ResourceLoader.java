/*
 * Thirteen abstract methods and no fields; openResources, closeResources and clearResources have
 * no bodies here, so any required open-before-load order is a subclass rule.
 */
package norvilio.nansip;

/**
 * Only code in norvilio.nansip can name or extend this type.
 */
abstract class ResourceLoader {
    public ResourceLoader() {}
    public abstract Object loadSlot(Object value, int key);
    public abstract void setBufferSize(int a);
    public abstract void closeResources();
    public abstract void setCacheEnabled(boolean a);
    public abstract Object loadObject(Object value);
    public abstract void setRetries(int a);
    public abstract Object loadRecord(Object value);
    public abstract Object loadIndexed(Object value, int key);
    public abstract void openResources();
    public abstract long resourceSize(long a);
    public abstract long resourceTtl(long ttl);
    public abstract String resourceName(String key);
    public abstract void clearResources();
}
