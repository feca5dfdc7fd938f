package unnamed;

/**
 * The error part of a {@link ResultEnvelope}.
 */
public interface Failure {
}
