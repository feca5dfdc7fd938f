/*
 * Twelve abstract methods for a subclass in o.norvilio.stubs; setFieldEntry and setFieldValue
 * share one parameter list, so only their overrides tell them apart.
 */
package o.norvilio.stubs;

abstract class ApiContract35 {

    public ApiContract35() {}

    public abstract void clearHistory();
    public abstract long nearestLong(long amount);
    public abstract String underlineLabel(String text);
    public abstract String fadeText(String text);
    public abstract void setFieldEntry(String key, long amount);
    public abstract long triangleLong(long amount);
    public abstract char emphasizeChar(char ch);
    /**
     * Negative or zero values are not rejected by the declaration; any check belongs to the
     * override.
     */
    public abstract void setDelay(int delay);
    public abstract void setOrder(int order);
    public abstract void setFieldValue(String key, long amount);
    public abstract void setAccessible(boolean accessible);
    public abstract Object convertSlot(Object value);

}
