/*
 * Declares a stateless, package-private base class with twelve abstract methods; a concrete
 * subclass in this package must implement every one.
 */
package o.norvilio.support2;

abstract class Wrapper {
    public Wrapper() {
    }

    public abstract Object unboxValue(Object input);

    public abstract String formatText(String value);

    public abstract Object boxValue(Object input);

    public abstract void saveNamedLong(String key, long value);

    public abstract Object cloneValue(Object input);

    /**
     * No order among openChannel, commitChannel and closeChannel is enforced here, so any
     * sequencing or repeated-call rule is up to the subclass.
     */
    public abstract void openChannel();

    public abstract void setReadOnly(boolean readOnly);

    public abstract void closeChannel();

    public abstract void commitChannel();

    public abstract void setAsync(boolean async);

    public abstract void setCached(boolean cached);

    public abstract long hashLong(long value);

}
