/*
 * Declares abstract signatures and no state. What each method returns for empty, null or
 * out-of-range input is set entirely by subclasses.
 */
package app.core.base;

abstract class CharFilter {
    public CharFilter() {}
    public abstract void setMinLength(int value);
    public abstract Object filterAt(Object source, int index);
    public abstract Object removeAt(Object source, int index);
    public abstract char filterChar(char value);
    public abstract Object filterItem(Object value);
    /**
     * No getter is declared for this flag.
     */
    public abstract void setInverted(boolean value);
    public abstract String filterText(String input);
    public abstract String stripFilter(String input);
    public abstract char skipChar(char value);
}
