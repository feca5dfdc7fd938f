/*
 * Package-private abstract base with no fields; every method is abstract, so combineValues,
 * reduceValues and mixValues, which each take two ints and return an int, get their arithmetic and
 * overflow behavior from a subclass.
 */
package app.core.base;

abstract class AbstractValueMixer {

    public AbstractValueMixer() {}

    public abstract int combineValues(int settings, int ignored);
    public abstract void setEnabled(boolean depth);
    public abstract void resetState();
    public abstract void adjustLevel(int value);
    public abstract void setActive(boolean fix);
    public abstract void logEntry(String data, long encoding);
    public abstract void setLevel(int fix);
    public abstract String formatText(String mode);
    public abstract int reduceValues(int first, int fix);
    public abstract String normalizeText(String start);
    public abstract Object selectItem(Object arg, int index);
    public abstract int mixValues(int limit, int size);
}
