package o.norvilio.support2;

/**
 * Only classes in this package can extend it. None of its eleven methods has a body, so each
 * override decides how a null item or text is handled.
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
}
