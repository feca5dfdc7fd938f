/*
 * Abstract package-private contract with no state: an int setter, a no-argument markAll, several
 * two-int methods and String, char, long and Object transforms whose behavior subclasses define.
 */
package o.norvilio.support5;

abstract class SizeRanker {
    public SizeRanker() {}

    public abstract void setSize(int value);

    public abstract int rankInts(int first, int second);

    public abstract String describeText(String text);

    public abstract char valueChar(char c);

    public abstract Object wrapItem(Object item, int level);

    public abstract Object asValue(Object value);

    public abstract int weighInts(int first, int second);

    public abstract long computeLong(long value);

    public abstract int spreadInts(int first, int second);

    public abstract void markAll();
}
