/*
 * Provides the shape of ten abstract methods: four String-to-String mappings, two int and two
 * boolean setters, a named-long write and a no-argument call. Nothing here links the setters to
 * later String results; that is up to the subclass.
 */
package o.norvilio.support3;

abstract class StringTransformer2 {
    public StringTransformer2() { }

    public abstract void writeValue(String name, long amount);

    public abstract void setSize(int size);

    public abstract String foldText(String text);

    public abstract void setLimitValue(int limit);

    public abstract String convertText(String text);

    public abstract String splitText(String text);

    public abstract void flushText();

    public abstract String joinText(String text);

    public abstract void setTrim(boolean flag);

    public abstract void setCase(boolean flag);
}
