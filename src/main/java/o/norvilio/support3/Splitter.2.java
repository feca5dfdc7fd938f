package o.norvilio.support3;

/**
 * Declares fourteen abstract methods and no fields. The three flags and any split state belong to
 * subclasses, which must be in this package to extend it.
 */
abstract class Splitter {
    public Splitter() {
    }

    public abstract int splitPair(int left, int right);

    public abstract int splitInts(int left, int right);

    public abstract void splitNamed(String input, long count);

    public abstract void setSplitFlagB(boolean enabled);

    public abstract void startSplit();

    public abstract Object splitIndexed(Object input, int count);

    public abstract Object splitItem(Object input, int count);

    public abstract Object splitObject(Object input);

    public abstract void resetSplit();

    public abstract void setSplitFlagA(boolean enabled);

    public abstract void setSplitFlagC(boolean enabled);

    public abstract long splitLong(long input);

    public abstract void splitTagged(String input, long count);

    public abstract Object splitReference(Object input, int count);
}
