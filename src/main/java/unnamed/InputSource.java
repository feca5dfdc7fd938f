package unnamed;

/**
 * The input that an {@link Encoder} reads.
 */
public interface InputSource {
}
