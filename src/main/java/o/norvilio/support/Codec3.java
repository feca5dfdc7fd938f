/*
 * Declares nine abstract methods, among them wrapObject and unwrapObject, and has no fields. A
 * same-package subclass must implement all nine before it can be instantiated.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Codec3 {

    public Codec3() {}

    public abstract long scaleLong(long value);

    public abstract void setActive(boolean flag);

    public abstract Object wrapObject(Object source);

    public abstract void resetCount(int marker);

    public abstract void setVerbose(boolean flag);

    public abstract long shiftLong(long value);

    public abstract Object unwrapObject(Object source);

    public abstract void setDepth(int marker);

    public abstract String normalizeText(String source);

}
