/*
 * Demands fourteen abstract methods: three int setters, three no-argument calls, two named-long
 * writes, three Object methods (two with an index), an int-pair method and two String mappings.
 * Nothing here checks the order of the no-argument calls, so any order they need must be enforced
 * by the subclass.
 */
package o.norvilio.support3;

abstract class TextFormatter2 {
    public TextFormatter2() { }

    public abstract void setIndent(int indent);

    public abstract void endLine();

    public abstract void setMargin(int margin);

    public abstract void writeEntry(String name, long amount);

    public abstract Object unwrapText(Object element);

    public abstract void beginBlock();

    public abstract void setColumns(int columns);

    public abstract int clampInts(int first, int second);

    public abstract Object wrapText(Object element, int index);

    public abstract String padText(String text);

    public abstract String quoteText(String text);

    public abstract void endBlock();

    public abstract Object indexText(Object element, int index);

    public abstract void appendLong(String name, long amount);
}
