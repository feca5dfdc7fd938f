package o.norvilio.support4;

/**
 * Field-free contract; nothing here requires unmapValue to reverse mapValue, so any such property
 * is a subclass rule.
 */
abstract class ResultMapper {
    public abstract void writeMapped(String text, long time);

    public abstract void setLayer(int amount);

    public abstract Object mapValue(Object value);

    public abstract Object fetchMappedAt(Object value, int index);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract char rotateChar(char ch);

    public abstract int spanInts(int left, int right);

    public abstract int blendInts(int left, int right);

    public abstract void writeMappedTimed(String text, long time);

    public ResultMapper() {
    }

    public abstract Object unmapValue(Object value);
}
