/*
 * Declares a stateless base class with twelve methods, all abstract, that a concrete subclass must
 * implement. Because the class is package-private, it can only be extended inside this package.
 */
package o.norvilio.support2;

abstract class Converter9 {
    public Converter9() {
    }

    public abstract int mixInts(int a, int b);

    public abstract String transformText(String value);

    public abstract Object convertObject(Object input);

    public abstract long scaleLongValue(long value);

    public abstract Object wrapObject(Object input);

    public abstract void storeLong(String key, long value);

    /**
     * Returns Object, so callers must cast the result. The accepted collection types and the valid
     * index range are defined only by each subclass.
     */
    public abstract Object sampleAt(Object collection, int index);

    public abstract void applyFlag(boolean enabled);

    public abstract void setLevel(int level);

    public abstract long offsetLong(long value);

    public abstract char mapChar(char value);

    public abstract String reverseText(String value);

}
