package unnamed;

/**
 * Holds the location type that {@link Processor#process} takes.
 */
public final class ProcessorConfig {

    /**
     * A location, such as the parent directory of a run.
     */
    public interface Location {
    }
}
