/*
 * Declares eight abstract selection operations on objects and ints, with a flag setter and
 * resetSelection, and holds no selection state itself.
 */
package norvilio.nansip;

abstract class SelectorTemplate {

    public SelectorTemplate() {}

    public abstract Object pickObject(Object input);

    public abstract void setFlag(boolean flag);

    public abstract Object selectAt(Object input, int index);

    public abstract void resetSelection();

    public abstract Object peekObject(Object input);

    public abstract int selectInt(int left, int right);

    public abstract Object chooseObject(Object input);

    /**
     * choiceIndex returns an int from a base and an offset; how it combines them, and whether it
     * bounds the result, is up to the subclass.
     */
    public abstract int choiceIndex(int base, int offset);
}
