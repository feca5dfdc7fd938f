package unnamed;

/**
 * The metadata part of a {@link ResultEnvelope}.
 */
public interface Metadata {
}
