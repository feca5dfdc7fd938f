/*
 * Declares an abstract, package-private contract mixing text formatting and normalization, char
 * mapping, indexed object access and boolean flag setters. Any state those setters change, and
 * what reset clears, belongs to the implementing subclass.
 */
package o.norvilio.support;

abstract class Emitter {
    public Emitter() {}
    public abstract String formatText(String text);
    public abstract void putValue(String text, long number);
    public abstract Object elementAt(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract Object selectAt(Object item, int index);
    public abstract char mapChar(char symbol);
    public abstract void reset();
    public abstract void setActive(boolean flag);
    public abstract char shiftChar(char symbol);
    public abstract void setVisible(boolean flag);
    public abstract void setLevel(int value);
    public abstract Object transform(Object item);
    public abstract String normalizeText(String text);
}
