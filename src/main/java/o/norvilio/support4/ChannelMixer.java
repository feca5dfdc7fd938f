/*
 * Declares twelve abstract routing and merging methods with no fields. Results for text, ints,
 * chars and objects depend entirely on the subclass and on whatever it keeps from setRouting and
 * setMerging.
 */
package o.norvilio.support4;

abstract class ChannelMixer {
    public ChannelMixer() {}

    public abstract String routeText(String key);
    public abstract void routeNamedLong(String key, long value);
    public abstract int routeInts(int a, int b);
    public abstract char routeChar(char value);
    public abstract char mergeChar(char value);
    public abstract Object routeObject(Object a);
    public abstract void setRouting(boolean enabled);
    public abstract void setMerging(boolean routing);
    public abstract int selectInts(int a, int b);
    public abstract Object routeIndexed(Object a, int b);
    public abstract void mergeNamedLong(String key, long value);
    public abstract int mergeInts(int a, int b);
}
