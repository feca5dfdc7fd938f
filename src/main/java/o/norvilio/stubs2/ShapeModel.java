/*
 * Abstract contract of eleven methods with no fields; shapeAt, fitShape and drawShape share the
 * (Object, int) shape.
 */
package o.norvilio.stubs2;

abstract class ShapeModel {
    public ShapeModel() {}

    public abstract Object shapeAt(Object cfg, int index);
    public abstract String labelShape(String text);
    public abstract long scaleShape(long ms);
    public abstract long areaShape(long ms);
    public abstract Object fitShape(Object cfg, int index);
    public abstract void sidesShape(int value);
    public abstract void setFilled(boolean enabled);
    /**
     * Long in, long out; neither unit nor overflow behaviour is fixed here.
     */
    public abstract long rotateShape(long ms);
    public abstract Object drawShape(Object cfg, int index);
    public abstract String nameShape(String text);
    public abstract char shapeChar(char c);
}
