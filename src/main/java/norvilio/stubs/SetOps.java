package norvilio.stubs;

/**
 * Stateless. A concrete subclass in norvilio.stubs must supply all 10 methods, since none has a
 * body.
 */
abstract class SetOps {
    public SetOps() {}

    public abstract void setSealed(boolean enabled);
    public abstract long sqrtLong(long amount);
    public abstract void clearC();
    public abstract Object containsObject(Object value);
    public abstract void setFrozen(boolean enabled);
    public abstract String normalizeKey(String text);
    public abstract char isDigitChar(char code);
    public abstract void syncB();
    public abstract int unionInt(int amount, int amount2);
    public abstract long chunkLong(long amount);
}
