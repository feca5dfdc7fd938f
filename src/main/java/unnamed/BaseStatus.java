package unnamed;

/**
 * Base of the status types such as {@link StatusSource}.
 */
public interface BaseStatus {
}
