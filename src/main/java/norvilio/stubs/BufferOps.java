/*
 * Declares text, object, long, char and boolean-flag operations without any bodies, so every
 * behaviour is decided by the subclass, including what a null text or a negative amount does.
 * Nothing here fixes an order between the four flag setters and the other calls.
 */
package norvilio.stubs;

/**
 * Package-private and stateless. A concrete subclass must live in norvilio.stubs and implement all
 * 14 abstract methods.
 */
abstract class BufferOps {
    /**
     * The class is abstract, so this runs only as a subclass's super call. Marking it public
     * grants no access outside the package.
     */
    public BufferOps() {}

    /**
     * appendText, writeText, storeText and emitText all share the (String, long) void signature,
     * so overrides differ only by name.
     */
    public abstract void appendText(String text, long amount);
    public abstract void setFlagA(boolean enabled);
    public abstract void setFlagB(boolean enabled);
    public abstract long transformLong(long amount);
    public abstract Object transformObject(Object value);
    public abstract void setFlagC(boolean enabled);
    public abstract void setFlagD(boolean enabled);

    public abstract Object convertObject(Object value);
    public abstract String decorateText(String text);
    public abstract void writeText(String text, long amount);
    public abstract void storeText(String text, long amount);
    public abstract void emitText(String text, long amount);
    public abstract char mapChar(char code);
    public abstract String normalizeText(String text);
}
