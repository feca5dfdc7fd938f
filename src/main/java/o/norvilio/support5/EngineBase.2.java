package o.norvilio.support5;

/**
 * Has no fields and no method bodies. Each concrete subclass in this package must implement all
 * thirteen methods, and any abstract method added here must then be implemented in every subclass
 * before it compiles.
 */
abstract class EngineBase {

    public EngineBase() {
    }

    public abstract int engineIntPair(int first, int second);

    public abstract int engineIntPairAlt(int first, int second);

    public abstract Object engineIndexed(Object value, int durationMs);

    public abstract void setEngineFlag(boolean value);

    public abstract void setEngineLimit(int seed);

    public abstract void setEngineOpen(boolean value);

    public abstract Object engineObject(Object value);

    public abstract Object engineObjectAlt(Object value);

    public abstract int engineIntPairTail(int first, int second);

    public abstract char engineChar(char value);

    public abstract String engineText(String value);

    public abstract void engineNamedLong(String key, long value);

    public abstract void setEngineActive(boolean value);

}
