/*
 * Abstract package-private contract with no state: an int setter, several no-argument void calls,
 * and String, char, long and Object transforms, some taking a level. Nothing here orders reset,
 * seal, flush and clear against each other or the transforms; subclasses decide.
 */
package o.norvilio.support5;

abstract class LevelTransformer {
    public LevelTransformer() {}

    public abstract void setLevel(int level);

    public abstract String trimText(String text);

    public abstract char mapChar(char c);

    public abstract Object shiftItem(Object item, int level);

    public abstract void reset();

    public abstract Object pickValue(Object value);

    public abstract void seal();

    public abstract void flush();

    public abstract String reverseText(String text);

    public abstract Object rotateItem(Object input, int level);

    public abstract void clear();

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value, int level);

    public abstract Object wrapValue(Object input);
}
