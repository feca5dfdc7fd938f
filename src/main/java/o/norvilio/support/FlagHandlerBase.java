package o.norvilio.support;

/**
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package must
 * implement every one before it can be created, and it alone sets any call order.
 */
abstract class FlagHandlerBase {

    public FlagHandlerBase() {
    }

    public abstract void onCount(int count);

    public abstract void setMarked(boolean marked);

    public abstract String trimText(String text);

    public abstract Object findValue(Object target, int index);

    public abstract Object lookupValue(Object target, int index);

    public abstract void onIndex(int index);

    public abstract void onOpen();

    public abstract void onLevel(int level);

    public abstract void onClose();

    /**
     * Overflow of the combined int is not ruled on here; plain int arithmetic wraps rather than
     * throwing.
     */
    public abstract int combineCodes(int left, int right);

    public abstract void onReset();

    public abstract void setHidden(boolean hidden);

    public abstract void onFinish();

    public abstract void setLocked(boolean locked);
}
