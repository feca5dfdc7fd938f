/*
 * Declares thirteen abstract sorting operations over ints, chars, objects and text, with limit and
 * size setters and a reset; no fields exist, so any data being sorted is held by the subclass.
 */
package norvilio.nansip;

abstract class SorterTemplate {

    public SorterTemplate() {}

    public abstract void writeEntry(String key, long amount);

    public abstract void setLimit(int limit);

    public abstract int compareInts(int left, int right);

    public abstract char sortChar(char input);

    public abstract Object sortObject(Object input);

    public abstract Object pivotObject(Object input);

    /**
     * sortAll takes no input and returns nothing, so it can only act on data the subclass already
     * holds.
     */
    public abstract void sortAll();

    public abstract char pivotChar(char input);

    public abstract char swapChar(char input);

    public abstract void setSize(int size);

    public abstract void resetSort();

    public abstract String sortText(String input);

    public abstract Object sortAt(Object input, int index);
}
