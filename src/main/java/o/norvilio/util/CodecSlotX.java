/*
 * Stateless abstract type restricted to o.norvilio.util; storeAnchor and storeRing share a
 * (String, long) signature, and clearAnchor and setWatch act only on state a subclass defines,
 * since none is declared here.
 */
package o.norvilio.util;

abstract class CodecSlotX {
    public CodecSlotX() {
    }

    public abstract Object saltValue(Object salt, int amount);

    public abstract Object sizeValue(Object size);

    public abstract void storeAnchor(String key, long value);

    public abstract void setWatch(int watch);

    public abstract int hashInts(int a, int b);

    public abstract String trailText(String text);

    public abstract Object rotateValue(Object core, int steps);

    public abstract void storeRing(String key, long value);

    public abstract int clampInts(int low, int high);

    public abstract void clearAnchor();

    public abstract String rootText(String text);

    public abstract long carveLong(long value);
}
