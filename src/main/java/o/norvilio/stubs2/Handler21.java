package o.norvilio.stubs2;

/**
 * Only o.norvilio.stubs2 can extend this. A concrete subclass must implement all fourteen methods,
 * four of them setLevel variants.
 */
abstract class Handler21 {
    public Handler21() {}

    public abstract String transformText(String text);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract void reset2();

    public abstract void setEnabled(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract void setLevel2(int level);

    public abstract char mapChar(char ch);

    /**
     * setLevel2 through setLevel4 share setLevel's signature but are independent abstract methods.
     */
    public abstract void setLevel3(int level);

    public abstract char mapChar2(char ch);

    public abstract long adjustLong2(long value);

    public abstract String transformText2(String text);

    public abstract void setLevel4(int level);

    public abstract Object fetchObject(Object target, int index);
}
