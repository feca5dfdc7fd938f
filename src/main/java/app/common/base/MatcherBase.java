package app.common.base;

/**
 * Abstract, package-private matching contract with no fields or bodies. Concrete subclasses in
 * this package implement every setter and match method, and the shown code sets no order between
 * clearMatches and the others.
 */
abstract class MatcherBase {

    /**
     * Empty constructor, used only via super().
     */
    public MatcherBase() {
    }

    public abstract void setMatchIndex(int value);
    public abstract void clearMatches();
    public abstract Object matchValue(Object input);
    public abstract void setMatchDepth(int value);
    public abstract String matchText(String input);
    public abstract Object matchCandidate(Object input);
    public abstract void setCaseSensitive(boolean value);
    public abstract char matchNext(char input);
    public abstract Object matchAny(Object input);
    public abstract void setMatchLimit(int value);
    public abstract void setWildcard(boolean value);
    public abstract char matchChar(char input);
}
