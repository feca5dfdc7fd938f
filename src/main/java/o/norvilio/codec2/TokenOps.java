/*
 * Abstract token contract with no fields; index, mode and flag setters, two object selectors,
 * three char mappers, a trim helper and writeEntryW are all defined by subclasses.
 */
package o.norvilio.codec2;

abstract class TokenOps {

    public TokenOps() {}

    public abstract void setTokenIndex(int index);

    public abstract void setTokenMode(boolean enabled);

    public abstract Object selectObjectQ(Object primary, int flag);

    public abstract char mapCharO(char code);

    public abstract Object selectObjectR(Object primary, int flag);

    public abstract char mapCharP(char code);

    public abstract char mapCharQ(char code);

    /**
     * BufferOps2 also declares trimTextE with this signature; the classes share no supertype.
     */
    public abstract String trimTextE(String value);

    public abstract void setTokenFlag(boolean flag);

    public abstract void writeEntryW(String key, long value);
}
