/*
 * Only abstract signatures appear here; with no fields and no bodies, a concrete subclass supplies
 * all storage and behaviour, and package-private access keeps the class usable only within
 * o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractListHandler {

    /**
     * The no-argument constructor is empty, so a subclass may call it implicitly without passing
     * anything.
     */
    public AbstractListHandler() {
    }

    public abstract Object insertAt(Object input, int order);

    public abstract int rotateValues(int left, int right);

    public abstract Object appendItem(Object input);

    public abstract int clampValues(int left, int right);

    public abstract String splitText(String label);

    public abstract int minValues(int left, int right);

    public abstract char unfoldChar(char value);

    public abstract Object getAt(Object input, int order);

    public abstract String suffixText(String label);

    public abstract long wrapAmount(long count);

    public abstract char foldChar(char value);

    public abstract void clear();

    public abstract String joinText(String label);

    public abstract void setSize(int size);

}
