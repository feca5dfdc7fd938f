/*
 * Subclasses return the key format; nothing here caches or builds it.
 */
package unnamed;

/**
 * Supplies a {@link KeyFormat}.
 */
public abstract class KeyFormatProvider {
    public abstract KeyFormat getKeyFormat();
}
