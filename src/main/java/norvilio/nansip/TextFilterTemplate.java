/*
 * Declares nine abstract filtering operations to accept, reject and clean values, count matches
 * and record text amounts, with beginFilter and endFilter bracketing them by name only.
 */
package norvilio.nansip;

abstract class TextFilterTemplate {

    public TextFilterTemplate() {}

    public abstract void setAllowed(boolean allowed);

    public abstract Object acceptValue(Object input);

    public abstract void beginFilter();

    public abstract void setLimit(int limit);

    public abstract void endFilter();

    public abstract Object rejectValue(Object input);

    /**
     * countMatches takes found and limit; any capping at the limit is decided by the subclass.
     */
    public abstract int countMatches(int found, int limit);

    public abstract void addText(String key, long amount);

    public abstract String cleanText(String input);
}
