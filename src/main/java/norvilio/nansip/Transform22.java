/*
 * Declares abstract methods only, with no fields, so whatever the recordEntry variants receive can
 * be kept only by the implementing subclass.
 */
package norvilio.nansip;

abstract class Transform22 {
    public Transform22() {}

    public abstract void recordEntry(String key, long value);
    public abstract String rewriteText(String src);
    public abstract Object fetchItem(Object container, int index);
    public abstract void recordEntry2(String key, long value);
    /**
     * fetchItem2 and fetchItem3 share the parameters of fetchItem, but each requires its own
     * override.
     */
    public abstract Object fetchItem2(Object container, int index);
    public abstract Object fetchItem3(Object container, int index);
    public abstract String rewriteText2(String src);
    public abstract void recordEntry3(String key, long value);
    public abstract void flush();
}
