package unnamed;

import org.jspecify.annotations.NullMarked;

/**
 * Determines a true or false value for a {@code char}.
 */
@NullMarked
public abstract class CharPredicate {

    /**
     * Returns a predicate for the given character.
     */
    public static CharPredicate forChar(char c) {
        // A new predicate is created on each call; none are cached here.
        return new SingleCharPredicate(c);
    }


    /**
     * Determines a true or false value for the given character.
     */
    public abstract boolean matches(char c);
}
