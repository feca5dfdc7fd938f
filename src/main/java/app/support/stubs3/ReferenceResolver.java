/*
 * Declares abstract long, Object and String operations plus int setters with no bodies or fields;
 * a subclass implements each.
 */
package app.support.stubs3;

 /**
  * Package-private, visible only inside app.support.stubs3.
  */
 abstract class ReferenceResolver {

    public ReferenceResolver() {}

    public abstract long adjustTime(long value);

    public abstract Object wrap(Object value);

    public abstract void setLevel(int amount);

    public abstract Object elementAt(Object value, int index);

    public abstract void setLimit(int amount);

    public abstract String formatText(String text);

    public abstract String normalizeText(String text);

    public abstract Object unwrap(Object value);
}
