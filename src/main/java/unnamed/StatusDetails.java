package unnamed;

/**
 * The details of a {@link StatusSource}.
 */
public interface StatusDetails {
}
