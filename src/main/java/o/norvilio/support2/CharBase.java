/*
 * Declares abstract char, long, int, String and Object operations and the no-argument calls pause
 * and resume, with no fields or method bodies, so every behaviour and any required call order come
 * from a subclass.
 */
package o.norvilio.support2;

/**
 * Package-private and abstract, so only a subclass inside o.norvilio.support2 can be instantiated,
 * and it must implement every method.
 */
abstract class CharBase {
    public CharBase() {
    }

    public abstract char incrementChar(char arg1);

    public abstract char decrementChar(char arg1);

    public abstract Object indexObject(Object arg1, int arg2);

    public abstract void storeText(String arg1, long arg2);

    public abstract long wrapLong(long arg1);

    public abstract Object detachObject(Object arg1);

    public abstract void saveText(String arg1, long arg2);

    public abstract String reverseText(String arg1);

    public abstract long modLong(long arg1);

    public abstract void pause();

    public abstract void setOffset(int arg1);

    public abstract int subtractInts(int arg1, int arg2);

    public abstract void resume();

    public abstract char rotateChar(char arg1);
}
