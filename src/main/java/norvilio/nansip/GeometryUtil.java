/*
 * Defines twelve abstract methods and nothing else, so every returned value and the settings
 * passed to setAngle and setClockwise are up to the subclass.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend it.
 */
abstract class GeometryUtil {
    public GeometryUtil() {}
    public abstract Object scalePoint(Object key, int b);
    public abstract Object translatePoint(Object key, int b);
    public abstract Object rotateSlot(Object key, int index);
    public abstract long areaLong(long value);
    public abstract long perimeterLong(long value);
    public abstract void setAngle(int a);
    public abstract char axisChar(char key);
    public abstract int distanceInt(int a, int b);
    public abstract void flipGeometry();
    public abstract void setClockwise(boolean a);
    public abstract char flipChar(char b);
    public abstract void resetGeometry();
}
