package unnamed;

/**
 * Element type of the sets that {@link bb0} supplies.
 */
public interface ya0 {
}
