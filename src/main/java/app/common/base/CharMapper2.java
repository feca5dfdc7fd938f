/*
 * Declares eleven bodiless methods for subclasses in this package to supply: four char-to-char
 * maps, two long mixes, two index setters, two flag setters and a keyed store taking a String and
 * a long. It holds no fields of its own.
 */
package app.common.base;

abstract class CharMapper2 {
    public CharMapper2() {
    }

    /**
     * A char in and a char out carries one UTF-16 code unit, so a supplementary character cannot
     * pass through as a single value.
     */
    public abstract char mapCharA(char value);

    public abstract void setIndexA(int value);

    public abstract void setIndexB(int value);

    public abstract void setFlagA(boolean value);

    public abstract char mapCharB(char value);

    public abstract char mapCharC(char value);

    public abstract char mapCharD(char value);

    public abstract long mixLongA(long value);

    public abstract long mixLongB(long value);

    public abstract void setFlagB(boolean value);

    public abstract void storeEntry(String key, long seed);
}
