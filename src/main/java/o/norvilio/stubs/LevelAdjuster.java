package o.norvilio.stubs;

/**
 * Stateless abstract type. A concrete subclass inside o.norvilio.stubs must supply every setter,
 * formatter and run method.
 */
abstract class LevelAdjuster {

    public LevelAdjuster() {}

    public abstract Object supplyObject(Object anchor);

    public abstract void setIntLevelA(int value);

    public abstract void setIntLevelB(int value);

    public abstract void setEnabledFlag(boolean value);

    public abstract void runNamedLong(String name, long value);

    public abstract int computeIntPair(int key, int offset);

    public abstract void runTextLong(String text, long value);

    public abstract String formatText(String value);

    public abstract int computeIntRange(int begin, int end);

    public abstract void runPathLong(String path, long value);
}
