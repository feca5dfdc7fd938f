/*
 * Abstract, field-free contract of twelve methods: Object operations with or without a position,
 * int-pair and char operations, int setters, text labeling and two no-argument calls. A subclass
 * in this package supplies all behavior, including how it treats a divisor of zero.
 */
package o.norvilio.codec3;

abstract class ShapeMapper {

    public ShapeMapper() {}

    public abstract Object wrapValue(Object src);
    public abstract Object mapObject(Object obj);
    public abstract int divideInts(int a, int b);
    public abstract void setPadding(int padding);
    public abstract Object mapAt(Object src, int pos);
    public abstract char translateChar(char c);
    public abstract void clearShape();
    public abstract Object projectValue(Object src);
    public abstract int offsetInts(int a, int b);
    public abstract void setStride(int stride);
    public abstract String labelText(String text);
    public abstract void reshape();

}
