/*
 * Declares ten abstract operations and no fields. decorateText and normalizeText are separate text
 * steps, and no order between them is fixed here, so callers rely on the subclass for it.
 */
package o.norvilio.codec2;

abstract class EventSink {
    public EventSink() {}

    public abstract void setLevel(int one);

    public abstract String decorateText(String one);

    public abstract String normalizeText(String one);

    public abstract int combineInts(int one, int two);

    public abstract void setActive(boolean one);

    public abstract Object wrapObject(Object one, int two);

    public abstract void setLocked(boolean one);

    public abstract void setVisible(boolean one);

    public abstract void storeLong(String one, long two);

    public abstract long scaleLong(long one);
}
