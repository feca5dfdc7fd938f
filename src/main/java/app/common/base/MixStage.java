/*
 * Sets out an abstract, stateless contract of eleven methods for in-package subclasses: int xor
 * and rotate, a long mix, Object wrap, unwrap and decode, string decode, and rotation, mask and
 * mixing setters. No method has a body here.
 */
package app.common.base;

abstract class MixStage {
    public MixStage() {
    }

    public abstract void resetMix();

    public abstract Object unwrapMix(Object value);

    public abstract int xorInts(int left, int right);

    public abstract Object wrapMix(Object value, int flags);

    public abstract String decodeMix(String input);

    public abstract Object decodeMixValue(Object token);

    public abstract void setRotation(int value);

    /**
     * The amount is a plain int, so what happens with negative amounts or amounts of 32 and above
     * depends on the subclass.
     */
    public abstract int rotateInts(int value, int amount);

    public abstract void setMask(int value);

    public abstract void setMixing(boolean value);

    public abstract long mixLongE(long seed);
}
