/*
 * Holds no fields and gives no method a body, so the implementing subclass alone decides results,
 * any state and any call order.
 */
package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this, and a concrete subclass must implement all fourteen
 * methods.
 */
abstract class ValueMapperS {
    public ValueMapperS() {}

    public abstract void setEnabledS(boolean value);

    /**
     * getAtS and findAtS share the (Object, int) signature; the accepted index range is left to
     * the implementation.
     */
    public abstract Object getAtS(Object value, int index);

    public abstract void setLevelS(int value);

    public abstract long scaleLongS(long value);

    /**
     * trimStringS, mapStringS and normalizeStringS all map String to String.
     */
    public abstract String trimStringS(String value);

    public abstract void setIndexS(int value);

    public abstract String mapStringS(String value);

    public abstract String normalizeStringS(String value);

    public abstract int combineIntS(int left, int right);

    public abstract Object wrapObjectS(Object value);

    public abstract Object findAtS(Object value, int index);

    public abstract int computeIntS(int value, int delta);

    public abstract char mapCharS(char value);

    /**
     * rotateIntS shares the (int, int) signature with combineIntS and computeIntS, so any of the
     * three can be called in place of another without a compile error.
     */
    public abstract int rotateIntS(int value, int amount);
}
