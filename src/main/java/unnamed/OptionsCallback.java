package unnamed;

/**
 * The callback that {@link SelfTyped#withCallback(OptionsCallback)} takes.
 */
public interface OptionsCallback {
}
