/*
 * Declares abstract char, long, int, String and Object operations, a (String, long) call, a
 * no-argument start and int setters, with no fields or bodies; all behaviour and state come from a
 * subclass.
 */
package o.norvilio.support2;

/**
 * Package-private and abstract, so only a subclass inside o.norvilio.support2 can be instantiated,
 * and it must implement every method.
 */
abstract class MixedBase {
    public MixedBase() {
    }

    public abstract void bindText(String arg1, long arg2);

    public abstract void start();

    public abstract String hashText(String arg1);

    public abstract char clampChar(char arg1);

    public abstract char invertChar(char arg1);

    public abstract char maskChar(char arg1);

    public abstract void setCapacity(int arg1);

    public abstract void setTimeout(int arg1);

    public abstract Object mergeObject(Object arg1, int arg2);

    public abstract int maxInts(int arg1, int arg2);

    public abstract Object wrapValue(Object arg1);

    public abstract long scaleTotal(long arg1);

    public abstract Object takeObject(Object arg1, int arg2);

    public abstract char xorChar(char arg1);
}
