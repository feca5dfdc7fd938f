package unnamed;

/**
 * The source a {@link Player} plays from. Player only passes it along, so it has no members.
 */
public interface PlayerDataSource {
}
