/*
 * Exposes an object as its own Copyable type and attaches an options callback.
 */
package unnamed;

public interface SelfTyped<T extends Copyable<T>> {
    T self();

    SelfTyped<T> withCallback(OptionsCallback callback);
}
