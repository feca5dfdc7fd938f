package unnamed;

/**
 * Key material made by {@link KeyFactory#parse(byte[])}.
 */
public interface ParsedKeyMaterial {
}
