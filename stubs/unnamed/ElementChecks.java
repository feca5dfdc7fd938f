package unnamed;

/**
 * Stand-in for Guava's package-private ObjectArrays.checkElementsNotNull: rejects a null among
 * the first length slots of an array.
 */
public final class ElementChecks {
    public static Object[] checkElementsNotNull(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
