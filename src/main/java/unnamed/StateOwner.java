package unnamed;

/**
 * An owner of the state that a {@link StateListener} follows.
 */
public interface StateOwner {
}
