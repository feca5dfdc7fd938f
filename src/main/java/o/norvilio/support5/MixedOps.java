/*
 * Declares eleven abstract operations: text transforms, object wrapping and indexed building, a
 * checked setter, an int combiner, a named long store and two no-argument calls. No fields exist,
 * so subclasses define any shared state.
 */
package o.norvilio.support5;

abstract class MixedOps {
    public MixedOps() {
    }

    public abstract String capitalizeText(String text);

    public abstract Object boxItem(Object item);

    public abstract void setChecked(boolean checked);

    public abstract String hashText(String text);

    public abstract void resetMix();

    public abstract int lcmInts(int first, int second);

    public abstract Object mixItem(Object item, int index);

    public abstract Object readyItem(Object item);

    public abstract void putMixedLong(String name, long value);

    public abstract Object buildItem(Object item, int index);

    public abstract void finishMix();
}
