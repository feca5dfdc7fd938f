package o.norvilio.util;

/**
 * Extension is limited to o.norvilio.util. Each subclass decides how its mapChar methods treat a
 * char that is half of a surrogate pair.
 */
abstract class CharStringBridge {
    public CharStringBridge() {
    }

    public abstract char mapCharL(char input);
    public abstract Object mapObjectIndexK(Object input, int index);
    public abstract char mapCharM(char input);
    public abstract char mapCharN(char input);
    public abstract void resetH();
    public abstract void storeLongP(String name, long value);
    public abstract String transformStringQ(String input);
    public abstract void storeLongQ(String name, long value);
    public abstract void setIntJ(int value);
    public abstract char mapCharO(char input);
}
