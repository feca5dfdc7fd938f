package o.norvilio.bridge;

/**
 * Package-private and abstract, so only subclasses inside o.norvilio.bridge can extend it; it
 * declares no fields of its own.
 */
abstract class AbstractHandlerA {
    /**
     * Reached only through a subclass's super() call, since an abstract class cannot be created
     * directly.
     */
    public AbstractHandlerA() {}

    public abstract void reset();
    public abstract void clear();
    public abstract long convertLong(long amount);
    public abstract int combineInts(int base, int overlay);
    public abstract long convertLong2(long amount);
    public abstract void setLevel(int level);
    public abstract String formatText(String input);
    /**
     * convertChar and convertChar2 share one signature but are separate methods; a concrete
     * subclass must implement both.
     */
    public abstract char convertChar(char input);
    public abstract char convertChar2(char input);
}
