package unnamed;

/**
 * Element type of the sets that {@link SetProvider} supplies.
 */
public interface ya0 {
}
