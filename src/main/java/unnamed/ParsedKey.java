package unnamed;

/**
 * A key made from serialized bytes by {@link KeyParser} or {@link KeyHandler}.
 */
public interface ParsedKey {
}
