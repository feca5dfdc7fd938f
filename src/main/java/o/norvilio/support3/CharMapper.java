/*
 * Lists ten abstract methods that mix char, long, int-pair and String mappings with a named-long
 * store, a width setter and two no-argument calls. It keeps no state and fixes no call order.
 */
package o.norvilio.support3;

abstract class CharMapper {
    public CharMapper() { }

    public abstract char nextChar(char c);

    public abstract char prevChar(char c);

    public abstract void putLong(String name, long amount);

    public abstract void setWidth(int width);

    public abstract void closeMapper();

    public abstract int differenceInts(int first, int second);

    public abstract void openMapper();

    public abstract long squareLong(long amount);

    public abstract long tripleLong(long amount);

    public abstract String lowerText(String text);
}
