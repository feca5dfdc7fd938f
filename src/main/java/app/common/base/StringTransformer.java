/*
 * Pure abstract contract with no fields. Each transformation, selection and setter gets its
 * behaviour from a concrete subclass.
 */
package app.common.base;

abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract void setTrimmed(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract Object indexValue(Object states, int index);

    /**
     * Its char parameter and result cover 0 to 65535, the unsigned 16-bit range.
     */
    public abstract char swapChar(char states);

    public abstract void appendNamed(String states, long value);

    public abstract Object pickValue(Object states, int index);

    public abstract Object copyValue(Object states);

    public abstract Object selectValue(Object states, int index);

    public abstract String escapeName(String states);

    public abstract int diffInts(int states, int other);

}
