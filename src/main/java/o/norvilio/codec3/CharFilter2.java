/*
 * Declares eight abstract signatures over chars, strings and objects, plus one boolean setter; no
 * logic exists at this level, so every result comes from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class CharFilter2 {
    public CharFilter2() {}

    public abstract char keepChar(char c);

    public abstract String filterText(String s);

    public abstract char mapChar(char c);

    public abstract Object selectFiltered(Object o, int index);

    public abstract void setInverted(boolean i);

    public abstract String stripText(String s);

    public abstract Object passObject(Object o);

    public abstract char rejectChar(char c);
}
