package unnamed;

/**
 * The reader that {@link ReaderRegistry} hands out.
 */
public class DefaultReader {
}
