/*
 * Declares eleven abstract methods with no fields or bodies, so results and any shared state exist
 * only in a subclass, which must implement all eleven to be instantiable.
 */
package o.norvilio.support2;

abstract class ScaleBase {

    public ScaleBase() {
    }

    public abstract long halveLong(long text1);

    public abstract void recordMetric(String text1, long text2);

    public abstract long negateLong(long text1);

    public abstract long shrinkLong(long text1);

    public abstract void setAutoScale(boolean text1);

    public abstract void setFactor(int text1);

    public abstract String labelScale(String text1);

    public abstract Object boxValue(Object text1);

    public abstract void resetScale();

    public abstract Object unboxValue(Object text1);

    public abstract void storeMetric(String text1, long text2);
}
