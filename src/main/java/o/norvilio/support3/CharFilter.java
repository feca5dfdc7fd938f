package o.norvilio.support3;

abstract class CharFilter {

    public CharFilter() {}

    /**
     * Sets out an abstract filter contract with no fields or bodies: char-to-char and
     * String-to-String methods, int and boolean setters, a String-plus-long method and a reset,
     * all implemented by subclasses in this package.
     */
    public abstract char toLowerChar(char input);

    public abstract void setMinimum(int limit);

    public abstract char skipSpace(char input);

    public abstract void setAccepting(boolean enabled);

    public abstract void setLevel(int limit);

    public abstract String filterText(String input);

    public abstract void noteTimed(String input, long delta);

    public abstract String stripText(String input);

    public abstract char mirrorChar(char input);

    public abstract void resetFilter();

}
