/*
 * Declares abstract hashing methods over String, char, long and int pairs plus round, salt and
 * case setters; no rounds or salt are kept here, so results depend on subclasses.
 */
package o.norvilio.stubs3;

abstract class HashComputer {

    public HashComputer() {}

    public abstract void setRounds(int rounds);

    public abstract String saltText(String text);

    public abstract String hashText(String text);

    public abstract char hashChar(char c);

    public abstract long hashLong(long v);

    public abstract void setUpperCase(boolean upperCase);

    public abstract void setEnabledHash(boolean enabled);

    public abstract void setSalt(int value);

    public abstract int seedInts(int seed, int value);

    public abstract int hashInts(int a, int b);

    public abstract int rotateInts(int a, int b);
}
