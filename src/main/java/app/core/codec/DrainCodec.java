/*
 * Declares nine abstract methods with no fields, including separate setDrainFlag and
 * setDrainFlagAlt setters; a package-local subclass defines what each does.
 */
package app.core.codec;

abstract class DrainCodec {
    public DrainCodec() {}

    public abstract String drainText(String value);

    public abstract void setDrainFlag(boolean value);

    public abstract void setDrainLimit(int value);

    public abstract char drainChar(char ch);

    public abstract void drainWrite(String key, long value);

    public abstract void setDrainWidth(int value);

    public abstract void setDrainFlagAlt(boolean value);

    public abstract void clearDrain();

    public abstract Object drainValue(Object value);

}
