/*
 * Declares ten abstract operations and no state; a concrete subclass in this package must
 * implement all ten to be instantiated.
 */
package o.norvilio.support3;

abstract class Filter4 {
    public Filter4() {}

    public abstract Object cloneRepeated(Object inputItem, int inputCount);

    public abstract void setSize(int inputValue);

    public abstract void setEnabled(boolean inputValue);

    public abstract void clearBuffer();

    public abstract void skipNext();

    public abstract Object cloneItem(Object inputItem);

    public abstract char lowerChar(char inputValue);

    public abstract void dropAll();

    public abstract String normalizeText(String inputText);

    /**
     * Overrides must stay public, matching this declaration.
     */
    public abstract char rotateChar(char inputValue);
}
