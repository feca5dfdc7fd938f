/*
 * Declares eight abstract methods and no fields, so any index and flags live in a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class AbstractPathResolver {
    /**
     * Empty; subclasses get no setup.
     */
    public AbstractPathResolver() {}

    public abstract int sumInts(int factorOne, int factorTwo);
    public abstract Object normalizeValue(Object rotationSliderValue);
    public abstract char upcaseChar(char timegapVal);
    public abstract String reverseText(String key);
    public abstract void setLocked(boolean eScriptRow);
    public abstract void setHidden(boolean eScriptRow);
    public abstract void rebuildIndex();
    public abstract int maxOf(int factorOne, int factorTwo);
}
