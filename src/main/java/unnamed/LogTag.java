package unnamed;

/**
 * The debug messages PageTimer writes through Logger.
 */
public enum LogTag {
    /** A page started while another was open. */
    PAGE_START_NESTED,
    /** A page ended while other pages were still open. */
    PAGE_END_NESTED,
    /** A page ended that had not been started. */
    PAGE_END
}
