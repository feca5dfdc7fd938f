package unnamed;

/**
 * An item held by an {@link ItemStore}.
 */
public interface Item {
}
