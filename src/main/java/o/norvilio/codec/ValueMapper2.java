/*
 * Abstract mapping contract covering int arithmetic-style operations, char, text and object
 * mapping, and mode, level, visibility and count setters. Nothing is implemented here. Whether
 * update must follow the setters, and what each int pair means, is decided by the subclass.
 */
package o.norvilio.codec;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract void update();
    /**
     * None of the (int start, int end) methods here states an order, range or overflow rule.
     */
    public abstract int scaleValue(int start, int end);

    public abstract Object mapObject(Object payload, int size);
    public abstract void setMode(int kind);

    public abstract int subtractValue(int start, int end);
    public abstract char convertChar(char token);

    public abstract int addValues(int start, int end);
    public abstract void setLevel(int kind);

    public abstract Object selectObject(Object payload, int size);
    public abstract String translateText(String payload);

    public abstract void setVisible(boolean enabled);
    public abstract int multiplyValue(int start, int end);

    public abstract void setCount(int ops);
    public abstract long adjustTime(long stamp);
}
