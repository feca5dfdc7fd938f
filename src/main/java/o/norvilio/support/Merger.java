/*
 * Nine abstract methods and no state: two map a long to a long and two map a char to a char, while
 * the rest take ints, strings or objects. A same-package subclass must implement each of them.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Merger {

    public Merger() {}

    public abstract void setPosition(int marker);

    public abstract long shiftMerge(long value);

    public abstract Object wrapMerge(Object source);

    public abstract char mapMergeChar(char code);

    public abstract void storeMerge(String value, long length);

    public abstract int joinInts(int offset, int length);

    public abstract long doubleMerge(long value);

    public abstract char lowerMergeChar(char code);

    public abstract String trimMerge(String input);

}
