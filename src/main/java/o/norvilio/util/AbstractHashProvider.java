/*
 * Declares abstract operations only, with no fields. The void methods taking a String and a long
 * return nothing, so any state they change must live in a subclass, while the char, long, String
 * and Object methods return whatever the override computes.
 */
package o.norvilio.util;

abstract class AbstractHashProvider {
    public AbstractHashProvider() {}
    public abstract void seedHash(String key, long value);
    public abstract void clearHash();
    public abstract char upperChar(char ch);
    public abstract void updateHash(String key, long value);
    public abstract Object chunkItem(Object source, int index);
    public abstract Object digestObject(Object item);
    public abstract void setRounds(int value);
    public abstract long rotateLong(long amount);
    public abstract char foldChar(char ch);
    public abstract void setSalted(boolean value);
    public abstract String wrapHashText(String input);
    public abstract void chainHash(String key, long value);
    public abstract Object hashItem(Object source, int index);
    public abstract void resetHash();
}
