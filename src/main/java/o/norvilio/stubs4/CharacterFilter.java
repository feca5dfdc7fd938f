/*
 * Declares ten abstract operations without fields; a subclass in this package supplies every
 * result and any state shared between calls.
 */
package o.norvilio.stubs4;

abstract class CharacterFilter {
    public CharacterFilter() {}

    /**
     * The three String-and-long methods share one signature but are separate obligations, each
     * overridden on its own.
     */
    public abstract void filterTimedText(String message, long timeoutMs);
    public abstract char filterSymbol(char symbol);
    public abstract void markTimedText(String message, long timeoutMs);
    public abstract String filterText(String text);
    public abstract int rangeCount(int start, int total);
    public abstract void dropTimedText(String message, long timeoutMs);
    public abstract void setInvertFilter(boolean invertFilter);
    public abstract void clearFilter();
    public abstract int spanCount(int start, int end);
    public abstract Object acceptValue(Object value);

}
