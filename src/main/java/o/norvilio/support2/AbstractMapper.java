package o.norvilio.support2;

/**
 * Only classes in this package can extend it. None of its nineteen methods has a body, so each
 * override decides how a null item or text is handled.
 *
 * Only subclasses in this package can extend it, and their overrides must remain public.
 */
abstract class AbstractMapper {
    public AbstractMapper() {
    }

    public abstract Object mapItem(Object item);

    public abstract void putRecord(String key, long value);

    public abstract String mapText(String text);

    public abstract void setIndex(int value);

    public abstract Object convertItem(Object item, int index);

    public abstract char mapChar(char ch);

    public abstract void addRecord(String key, long value);

    public abstract int foldInt(int first, int second);

    public abstract char convertChar(char ch);

    public abstract Object resolveItem(Object item);

    public abstract String expandText(String text);

    public abstract Object mapObject(Object p0);

    public abstract Object translateObject(Object p0);

    public abstract long mapLong(long p0);

    public abstract Object resolveObject(Object p0);

    public abstract int mapSize(int p0, int p1);

    public abstract int mapIndex(int p0, int p1);

    public abstract int mapOffset(int p0, int p1);

    public abstract Object mapObjectAt(Object p0, int p1);
}
