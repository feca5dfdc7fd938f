package unnamed;

/**
 * One of the interfaces that {@link TaggedStream} joins.
 */
public interface x3 {
}
