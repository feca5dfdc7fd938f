/*
 * Declares bodiless char, int, long and String transforms, a String-keyed long operation, and int
 * and boolean setters; since it holds no fields, whether setScramble or setFlagT change later
 * results is up to subclasses, and each char method takes and returns a single UTF-16 code unit.
 */
package app.common.base;

abstract class WordScrambler {
    public WordScrambler() {
    }

    public abstract char scrambleCharA(char input);

    public abstract void setScramble(int scramble);

    public abstract int scrambleInt(int x, int count);

    public abstract char scrambleCharB(char input);

    public abstract String scrambleText(String input);

    public abstract int scrambleIntB(int x, int count);

    public abstract char scrambleCharC(char input);

    public abstract void setFlagT(boolean flag);

    public abstract int scramblePair(int x, int count);

    public abstract void scrambleNamed(String key, long offset);

    public abstract String scrambleKey(String key);

    public abstract int scrambleIndexed(int x, int count);

    public abstract long scrambleLongB(long x);

    public abstract char scrambleCharD(char input);
}
