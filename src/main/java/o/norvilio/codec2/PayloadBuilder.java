package o.norvilio.codec2;

/**
 * Pure abstract contract holding no state: any required order between beginBuild, the build calls
 * and endBuild, and what setWidth changes, comes from a subclass in this package.
 */
abstract class PayloadBuilder {
    public PayloadBuilder() {}
    public abstract long buildLong(long value);
    public abstract Object buildValue(Object slot);
    public abstract String buildText(String value);
    public abstract char buildChar(char value);
    public abstract void beginBuild();
    public abstract Object buildObject(Object slot);
    public abstract void setWidth(int width);
    public abstract void endBuild();
    public abstract int buildPair(int lhs, int rhs);
    public abstract int sumInts(int lhs, int rhs);
}
