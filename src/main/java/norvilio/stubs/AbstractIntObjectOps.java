/*
 * Declares eight abstract methods and no fields, so each return value comes from a subclass.
 */
package norvilio.stubs;

abstract class AbstractIntObjectOps {
    public AbstractIntObjectOps() {
    }
    /**
     * Nothing here constrains the two int arguments; range and overflow handling belong to the
     * override.
     */
    public abstract int maxInt(int amount, int messageLength);
    public abstract int minInt(int bool, int long_custom_value1);
    public abstract Object buildItem(Object o, int d);
    public abstract Object pullItem(Object c, int jobId);
    public abstract String cleanText(String label);
    public abstract void setLimit(int status);
    public abstract Object encodeItem(Object e1);
    public abstract Object selectItem(Object g);
}
