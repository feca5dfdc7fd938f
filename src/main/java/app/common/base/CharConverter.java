/*
 * Declares character, integer and object conversions plus three setters, all abstract; the setters
 * take flags and an offset that implementations may keep as state, but this class itself stores
 * nothing and computes nothing.
 */
package app.common.base;

abstract class CharConverter {
    public CharConverter() {}

    public abstract char mapCharacter(char input);

    public abstract char toggleCase(char input);

    public abstract int diffValues(int input, int offset);

    public abstract void setTrimming(boolean enabled);

    public abstract void setUpperCase(boolean enabled);

    public abstract void setOffset(int value);

    public abstract Object convertObject(Object input);

    public abstract Object wrapObject(Object input);

    public abstract void logValue(String message, long timestamp);

    public abstract Object reverseObject(Object input);

}
