package unnamed;

/**
 * Stand-in for the single-character matcher that Guava keeps private inside CharMatcher
 * (CharMatcher.is): true only for the one character it was made with.
 */
public final class SingleCharPredicate extends CharPredicate {
    public final char ch;

    public SingleCharPredicate(char ch) {
        this.ch = ch;
    }

    @Override
    public boolean matches(char c) {
        return c == ch;
    }
}
