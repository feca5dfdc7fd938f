/*
 * Nine abstract method signatures with no bodies or fields; because the class is package-private,
 * only classes in this package can extend it, and each concrete one must implement all nine.
 */
package o.norvilio.support2;

abstract class CodeOps {
    public CodeOps() {
    }

    public abstract String encodeText(String source);

    public abstract char highChar(char source);

    public abstract char steerChar(char source);

    public abstract void hideNamed(String name, long value);

    public abstract int hashInts(int source, int value);

    public abstract void armFlag(boolean source);

    public abstract void revealNamed(String name, long value);

    public abstract Object cutItem(Object source, int value);

    public abstract long roundLong(long source);
}
