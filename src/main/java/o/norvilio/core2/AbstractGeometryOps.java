/*
 * Abstract geometry contract: slot and indexed transforms, distance, area, shape description,
 * mirroring and recording, plus closed, filled and convex flags and a reset. No fields exist here,
 * so the flags take effect only once a subclass stores them and reads them in its transforms.
 */
package o.norvilio.core2;

abstract class AbstractGeometryOps {

    public AbstractGeometryOps() {
    }

    public abstract Object transformSlot(Object value, int index);

    public abstract int pointDistance(int first, int second);

    public abstract void setClosed(boolean enabled);

    public abstract void setFilled(boolean enabled);

    public abstract void setConvex(boolean enabled);

    public abstract Object transformValue(Object value);

    public abstract Object rotateIndexed(Object value, int index);

    public abstract String describeShape(String text);

    public abstract void recordShape(String text, long time);

    public abstract Object scaleSlot(Object value, int index);

    public abstract void resetGeometry();

    public abstract long areaLong(long value);

    public abstract Object mirrorShape(Object value);
}
