/*
 * Declares abstract hooks for flags that map chars and text and set active, visible and level
 * values. There are no fields or bodies, so any flag state lives in subclasses.
 */
package o.norvilio.support2;

abstract class FlagHandler2 {
    /**
     * This is the empty constructor used by subclasses.
     */
    public FlagHandler2() {
    }

    public abstract char mapFlagChar(char c);

    public abstract String labelFlagText(String input);

    public abstract void setFlagActive(boolean flag);

    public abstract String formatFlagText(String input);

    public abstract void setFlagVisible(boolean flag);

    public abstract Object readFlagItem(Object value);

    public abstract char shiftFlagChar(char c);

    public abstract void setFlagLevel(int level);

    public abstract char readFlagChar(char c);
}
