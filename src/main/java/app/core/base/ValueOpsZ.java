/*
 * Declares abstract count, flag, buffer, text, char and name-with-long operations. With no fields,
 * the parameterless void methods act only on subclass state.
 */
package app.core.base;

abstract class ValueOpsZ {
    public ValueOpsZ() {}

    public abstract void setCountZ(int value);

    public abstract void setFlagZ(boolean flag);

    public abstract void advanceCountZ(int delta);

    public abstract void resetStateZ();

    /**
     * Like resetStateZ, takes no arguments and returns nothing, so both touch only the
     * implementing object's state.
     */
    public abstract void clearStateZ();

    public abstract void toggleFlagZ(boolean flag);

    public abstract void clearBufferZ();

    public abstract String trimTextZ(String value);

    public abstract String upperTextZ(String value);

    public abstract char rotateCharZ(char value);

    public abstract void storeTextLongZ(String name, long value);

    public abstract String formatTextZ(String value);
}
