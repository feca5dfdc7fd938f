/*
 * Declares fourteen public abstract methods and no fields; any borrowed or leased items, and slot
 * or window settings, are tracked only by subclasses in this package.
 */
package o.norvilio.support2;

abstract class AbstractPool {
    public AbstractPool() {
    }

    public abstract Object borrowItem(Object item);

    public abstract long poolLong(long value);

    public abstract Object takeItem(Object item, int index);

    public abstract char poolChar(char ch);

    public abstract void setVerified(boolean value);

    public abstract Object leaseItem(Object item, int index);

    public abstract int poolInt(int first, int second);

    public abstract char leaseChar(char ch);

    public abstract void setSlot(int value);

    public abstract void setWindow(int value);

    /**
     * setSealed and setLocked are separate flags here; subclasses decide whether either one blocks
     * later calls.
     */
    public abstract void setSealed(boolean value);

    public abstract void setLocked(boolean value);

    public abstract String poolText(String text);

    public abstract int sizeInt(int first, int second);
}
