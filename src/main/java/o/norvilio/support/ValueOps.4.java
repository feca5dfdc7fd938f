package o.norvilio.support;

/**
 * Every method is abstract and public, so a subclass must implement each one and keep it public.
 */
abstract class ValueOps {

    public ValueOps() {}

    public abstract void begin();
    public abstract Object convert(Object obj);
    public abstract char mapCharacter(char c);
    public abstract void end();
    public abstract Object transform(Object obj);
    public abstract long adjustLong(long num);
    public abstract void setLevel(int num);
    public abstract String formatText(String textVal);
    public abstract void reset();
}
