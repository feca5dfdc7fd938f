package o.norvilio.stubs;

/**
 * Stateless and package-private. Every method, including both int-level setters, must be
 * overridden by a subclass within o.norvilio.stubs.
 */
abstract class FlushController {

    public FlushController() {}

    public abstract void setIntLevel(int level);

    public abstract long computeLongDiff(long value);

    public abstract int computeIntPair(int index, int value);

    public abstract int computeIntRange(int age, int value);

    public abstract String formatText(String value);

    public abstract void runNamedLong(String name, long value);

    public abstract void setIntLevelB(int level);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void runTextLong(String name, long value);
}
