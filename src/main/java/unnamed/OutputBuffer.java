package unnamed;

/**
 * The buffer that an {@link Encoder} writes its result to.
 */
public interface OutputBuffer {
}
