package unnamed;

/**
 * A key format, as handed out by {@link KeyFormatProvider}.
 */
public interface KeyFormat {
}
