package unnamed;

/**
 * Maps an object to a primitive int, so no Integer boxing is needed.
 */
public interface ToIntExtractor<T> {

    /**
     * Applies this extractor to the given object and calculates the
     * corresponding <code>int</code> value.
     * 
     * @param value
     *            the object to which the extractor should be applied
     */
    int applyAsInt(T value);
}
