package norvilio.stubs;

/**
 * Stateless, with 8 abstract methods. Only code in norvilio.stubs can subclass it.
 */
abstract class ParserOps {
    public ParserOps() {}

    public abstract void startC();
    public abstract void stopB();
    public abstract long scanLong(long amount);
    public abstract Object readObject(Object value);
    public abstract String parseText(String text);
    public abstract void readEntry(String key, long amount);
    public abstract String unescapeText(String text);

    public abstract long parseLong(long amount);
}
