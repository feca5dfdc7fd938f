/*
 * Declares abstract object, char and text operations plus many void ones, including three
 * argument-free reset methods.
 */
package app.core.base;

abstract class TransformBase26 {
    public TransformBase26() {}

    public abstract void toggle(boolean flag);
    public abstract void record(String label, long timestamp);
    public abstract void reset();
    public abstract Object convertObject(Object item);
    /**
     * Shares its signature with convertObject and convertObject3, and each is a separate
     * obligation.
     */
    public abstract Object convertObject2(Object item);
    public abstract char convertChar(char ch);
    public abstract void reset2();
    public abstract Object convertObject3(Object item);
    public abstract String convertText(String text);
    public abstract void reset3();
    public abstract void toggle2(boolean flag);
}
