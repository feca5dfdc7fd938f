/*
 * Declares nine abstract operations that map chars, strings and objects, plus an enabled-flag
 * setter. It has no fields, so any flag state, and its effect on the mappings, belongs to the
 * subclass.
 */
package o.norvilio.support5;

abstract class CharProcessor {
    // 定义一个抽象的基类。
    public CharProcessor() {}

    public abstract char processChar(char ch);

    public abstract Object applyObject(Object value);

    public abstract String processText(String text);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract Object convertObject(Object value);

    public abstract String convertText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract char convertChar(char ch);
}
