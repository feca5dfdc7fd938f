/*
 * Only the accessor pair is declared; storage and thread visibility are left to the implementer.
 */
package unnamed;

/**
 * A boolean value that can be read and set.
 */
public interface BooleanFlag {
    void setValue(boolean value);

    boolean getValue();
}
