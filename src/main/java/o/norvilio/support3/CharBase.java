/*
 * Declares abstract char, string and object operations with no fields, so every behaviour and any
 * state belong to the concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class CharBase {
    /**
     * The empty constructor leaves nothing for subclasses to initialise.
     */
    public CharBase() {
    }

    public abstract void reset1();

    public abstract Object unwrapObject1(Object paramObject);

    public abstract char mapChar1(char paramChar);

    public abstract char mapChar2(char paramChar);

    public abstract int combineInts1(int paramInt1, int paramInt2);

    public abstract Object unwrapObject2(Object paramObject);

    public abstract String mapText1(String paramString);

    public abstract String mapText2(String paramString);

    public abstract char mapChar3(char paramChar);
}
