/*
 * Eight abstract signatures with no fields; three of them map a single char to a char, and nothing
 * here fixes what setHashRounds or setHashEnabled change.
 */
package o.norvilio.support4;

abstract class AbstractHashCalculator {
    public AbstractHashCalculator() {}

    public abstract void setHashEnabled(boolean o);

    public abstract char hashChar(char c);

    public abstract char mixChar(char c);

    public abstract char foldChar(char c);

    public abstract void setHashRounds(int o);

    public abstract String hashText(String o);

    public abstract String digestText(String o);

    public abstract Object pickHash(Object o, int i);
}
