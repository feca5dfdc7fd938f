/*
 * Abstract contract without fields, declaring two boolean setters, a (String, long) method, two
 * label transforms and three item methods, one indexed; all behavior belongs to a package
 * subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode08 {
    public BaseNode08() {}

    public abstract void setLatch(boolean value);
    public abstract void setGuard(boolean value);
    public abstract void logAmount(String key, long count);
    public abstract String wrapLabel(String text);
    public abstract String renameLabel(String text);

    /**
     * gateItem pairs a source with an int index, while readItem and writeItem take the source
     * alone.
     */
    public abstract Object gateItem(Object source, int index);

    public abstract Object readItem(Object source);

    public abstract Object writeItem(Object source);
}
