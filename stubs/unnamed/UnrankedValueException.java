package unnamed;

/**
 * Stand-in for Guava's package-private Ordering.IncomparableValueException: thrown when an
 * ordering is asked to compare a value it has no rank for.
 */
public class UnrankedValueException extends ClassCastException {
    public UnrankedValueException(Object value) {
        // Unlike Guava's, the value is not kept in a field.
        super("Cannot compare value: " + value);
    }
}
