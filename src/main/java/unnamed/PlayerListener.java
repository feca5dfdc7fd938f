package unnamed;

/**
 * Receives a {@link Player}'s events. Player only registers it, so it has no members.
 */
public interface PlayerListener {
}
