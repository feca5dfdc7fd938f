/*
 * Declares a stateless abstract contract that can be extended only in this package; any flags the
 * boolean methods set, and how they affect later calls, live in the subclass.
 */
package o.norvilio.stubs;

abstract class Tagger {

    public Tagger() {}

    public abstract String tagText(String s);

    public abstract long tagLong(long v);

    public abstract void setTagged(boolean x);

    public abstract void setTagVisible(boolean x);

    public abstract long tagOffset(long v);

    public abstract Object tagValue(Object values, int index);

    public abstract void setTagStrict(boolean x);

    public abstract void clearTags();

    public abstract long tagSpan(long v);
}
