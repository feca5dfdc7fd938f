/*
 * Declares two int setters, a String-keyed long setter and two no-argument void methods beside
 * char, long, int, String and Object mappings. Nothing is implemented here, and no call order is
 * imposed.
 */
package o.norvilio.core2;

abstract class ActionBaseEleven {

    public ActionBaseEleven() {}

    public abstract Object copyObjectSeven(Object ptr);
    public abstract void clearQueue();
    public abstract void setIntWidth(int x);
    public abstract void setIntSize(int x);
    public abstract long transformLongEight(long value);
    public abstract char mapCharThirteen(char c);
    public abstract String formatStringThree(String text);
    public abstract long transformLongNine(long value);
    public abstract long transformLongTen(long value);
    public abstract int combineIntEighteen(int a, int b);
    public abstract void storeNamedSize(String key, long value);
    public abstract void resetQueue();
}
