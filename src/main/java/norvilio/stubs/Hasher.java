/*
 * Declares abstract text, long, char, entry and setting signatures with no fields, so every result
 * and any stored setting come from a subclass.
 */
package norvilio.stubs;

abstract class Hasher {

    public Hasher() {}

    public abstract String hashText(String stem);

    public abstract long hashLong(long value);

    public abstract long mixLong(long value);

    public abstract char hashChar(char symbol);

    public abstract void setSeed(int mode);

    public abstract String digestText(String stem);

    public abstract void setRounds(int mode);

    public abstract void hashEntry(String name, long digits);

    public abstract String saltText(String stem);

    public abstract long foldLong(long value);

    public abstract long rotateLong(long value);

    /**
     * Nothing here ties unmixLong's result to mixLong's; each is a separate abstract method.
     */
    public abstract long unmixLong(long value);

    public abstract void setHashWidth(int mode);

    public abstract void setHashing(boolean enabled);

}
