/*
 * Abstract contract of eleven methods over chars, ints, strings and objects, with no fields.
 */
package o.norvilio.stubs2;

abstract class HashRing {
    public HashRing() {}

    public abstract void rebalanceRing();
    public abstract char hashChar(char c);
    public abstract Object nodeAt(Object cfg, int index);
    public abstract void addNodes(int value);
    public abstract char keyChar(char c);
    public abstract void putKey(String key, long ms);
    public abstract int ringDistance(int a, int b);
    public abstract void removeNodes(int value);
    /**
     * Void with a (String, long) pair, like putKey; neither method returns a result to the caller.
     */
    public abstract void lookupKey(String key, long ms);
    public abstract void ringSize(int value);
    public abstract Object ownerAt(Object cfg, int index);
}
