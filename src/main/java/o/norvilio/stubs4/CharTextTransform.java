/*
 * Abstract, package-private type whose setters and char, String, int and Object methods are all
 * unimplemented here and share no state in this class.
 */
package o.norvilio.stubs4;

abstract class CharTextTransform {

    public CharTextTransform() {}

    /**
     * Not linked to CharIntCursor.setOffset: neither class extends the other, so the two
     * declarations are unrelated.
     */
    public abstract void setOffset(int v);

    public abstract void setLimit(int v);

    public abstract int combineInts(int a, int b);

    public abstract Object takeItem(Object src, int seed);

    public abstract char nextChar(char v);

    public abstract String prependText(String text);

    public abstract String trimText(String text);

    public abstract void setCaseSensitive(boolean enabled);

    public abstract char toggleChar(char v);

}
