package unnamed;

/**
 * Base of item collections such as {@link CountedItems}.
 */
public interface ItemBase {
}
