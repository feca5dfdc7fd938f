package unnamed;

/**
 * A key made by {@link KeyHandler#createKey()}.
 */
public interface GeneratedKey {
}
