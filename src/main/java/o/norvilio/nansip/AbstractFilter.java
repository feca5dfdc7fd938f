/*
 * Declares filtering, masking and text-cleaning operations as abstract methods; the class keeps no
 * fields, so values passed to setGroup, setRange and setInverted must be stored by an implementing
 * subclass.
 */
package o.norvilio.nansip;

abstract class AbstractFilter {
    public AbstractFilter() {}

    /**
     * Public abstract methods must be overridden as public, so an implementation cannot narrow
     * their access.
     */
    public abstract int maskBits(int min, int max);
    public abstract void clearFilter();
    public abstract void endFilter();
    public abstract void setGroup(int id);
    public abstract void setInverted(boolean inverted);
    public abstract long shiftValue(long value);
    public abstract Object selectItem(Object key, int reason);
    public abstract Object pickItem(Object filter);
    public abstract Object matchItem(Object key, int index);
    public abstract String trimFilter(String input);
    public abstract void setRange(int max);
    public abstract int foldBits(int flags, int limit);
    public abstract Object nextItem(Object value);
    public abstract String cleanText(String input);
}
