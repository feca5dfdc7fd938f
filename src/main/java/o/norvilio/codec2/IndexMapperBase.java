/*
 * Declares ten abstract methods: four dimension setters plus int, char, text and object helpers,
 * with no fields to record width, height, depth or offset.
 */
package o.norvilio.codec2;

abstract class IndexMapperBase {
    public IndexMapperBase() {}

    public abstract void setWidth(int width);
    public abstract void setOffset(int offset);
    public abstract String wrapText(String value);
    public abstract void setDepth(int depth);
    public abstract void setHeight(int height);
    public abstract int addInts(int a, int b);
    public abstract char toggleChar(char c);
    public abstract Object pickObject(Object source, int idx);
    public abstract char nextChar(char c);
    public abstract int multiplyInts(int a, int b);
}
