/*
 * Declares abstract int, char, String and Object operations, (String, long) calls, setters, and
 * no-argument clearAll and finish, with no fields or bodies, leaving all behaviour to a subclass.
 */
package o.norvilio.support2;

/**
 * Package-private and abstract, so only a subclass inside o.norvilio.support2 can be instantiated,
 * and it must implement every method.
 */
abstract class TextBase1 {
    public TextBase1() {
    }

    public abstract int compareInts(int arg1, int arg2);

    public abstract char toUpperChar(char arg1);

    public abstract void appendText(String arg1, long arg2);

    public abstract char toLowerChar(char arg1);

    public abstract void clearAll();

    public abstract void setIndex(int arg1);

    public abstract Object selectObject(Object arg1, int arg2);

    public abstract String trimText(String arg1);

    public abstract void writeText(String arg1, long arg2);

    public abstract int divideInts(int arg1, int arg2);

    public abstract void setStrict(boolean arg1);

    public abstract String encodeText(String arg1);

    public abstract String decodeText(String arg1);

    public abstract void finish();
}
