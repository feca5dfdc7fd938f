package o.norvilio.stubs3;

/**
 * No sequencing of begin, end and abort is enforced at this level; subclasses implement all
 * thirteen methods and own that rule.
 */
abstract class ResourceLoader {

    public ResourceLoader() {}

    public abstract void setTimeout(int n);

    public abstract void begin();

    public abstract void saveNamed(String s, long t);

    public abstract String readText(String s);

    public abstract Object handleObject(Object o);

    public abstract Object fetchObject(Object o);

    public abstract Object mapObject(Object o);

    public abstract void end();

    public abstract void abort();

    public abstract char tagChar(char c);

    public abstract char spinChar(char c);

    public abstract long timestampLong(long n);

    public abstract Object queryObject(Object o, int t);
}
