package o.norvilio.support3;

/**
 * Sets out an abstract converter contract with no state: three char-to-char methods, one boolean
 * and two int setters, a String method, a two-int method, and Object methods taking one or two
 * arguments. All are implemented by subclasses.
 */
abstract class ValueConverter2 {

    public ValueConverter2() {}

    public abstract char mapChar(char input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setIndex(int index);

    public abstract String formatText(String input);

    public abstract char nextChar(char input);

    public abstract char toUpperChar(char input);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object input, int index);

    public abstract Object unwrapValue(Object input);

}
