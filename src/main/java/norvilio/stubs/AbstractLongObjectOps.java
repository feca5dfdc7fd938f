package norvilio.stubs;

/**
 * Only a subclass in norvilio.stubs can extend this package-private class, and that subclass must
 * implement ten methods.
 */
abstract class AbstractLongObjectOps {
    public AbstractLongObjectOps() {
    }
    public abstract void setTrace(int collapsibleHtmlContentId);
    public abstract void setRoot(boolean create);
    public abstract String ownText(String filePath);
    public abstract void reset();
    /**
     * wrapItem and bindItem share (Object, int). Overriding one leaves the other abstract.
     */
    public abstract Object wrapItem(Object item, int index);
    public abstract long doubleLong(long l1);
    public abstract char takeChar(char c);
    public abstract Object bindItem(Object item, int index);
    public abstract void setDirty(boolean cell);
    public abstract Object selectItem(Object pos);
}
