/*
 * Declares abstract styling, rendering, layout and line-wrapping operations on text, chars, items
 * and records, with setVisible and setBold flags. The class keeps no fields, and the argument-free
 * layoutPass and paint return nothing, so all rendering output and state come from a subclass.
 */
package o.norvilio.support4;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract String styleText(String value);

    public abstract char styleChar(char label);

    public abstract Object renderSeq(Object item, int count);

    public abstract int layoutSum(int a, int b);

    public abstract void renderKey(String label, long value);

    public abstract void layoutPass();

    public abstract void renderLine(String label, long value);

    public abstract Object renderItems(Object item, int count);

    public abstract void paint();

    public abstract void setVisible(boolean value);

    public abstract String wrapLines(String value);

    public abstract void setBold(boolean value);

    public abstract String titleCase(String value);

    public abstract void renderRecord(String label, long value);

}
