/*
 * Declares a package-private contract with no fields and only abstract methods. Subclasses in this
 * package hold whatever state the start, clear, level and collect calls share, and they set any
 * order between those calls.
 */
package o.norvilio.support3;

abstract class Collector2 {
    public Collector2() {
    }

    /**
     * Nothing at this level requires startCollector to run before the collect methods; that rule
     * belongs to subclasses.
     */
    public abstract void startCollector();

    public abstract long collectScaled(long input);

    public abstract void clearCollector();

    public abstract long collectLong(long input);

    public abstract void collectNamed(String input, long count);

    public abstract void setCollectLevel(int count);

    public abstract Object collectIndexed(Object input, int count);

    public abstract void collectTagged(String input, long count);

    public abstract Object collectSlot(Object input, int count);

    public abstract void collectPath(String input, long count);

    public abstract String collectText(String input);

    public abstract Object collectObject(Object input);

    public abstract void collectAlias(String input, long count);
}
