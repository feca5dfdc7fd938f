package unnamed;

/**
 * The context that {@link Processor#process} takes.
 */
public interface ParseContext {
}
