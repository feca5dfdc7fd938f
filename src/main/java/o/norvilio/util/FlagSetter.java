/*
 * Contract only: nine abstract methods and no fields, so any link between the three boolean
 * setters and clearFlags exists only in a subclass.
 */
package o.norvilio.util;

abstract class FlagSetter {
    public FlagSetter() {}

    public abstract void setPrimaryFlag(boolean primaryFlag);
    public abstract long setLongValue(long value);
    public abstract long mixValueLong(long value);
    public abstract void setSecondaryFlag(boolean secondaryFlag);
    public abstract char setChar(char value);
    public abstract String setText(String value);
    public abstract void setNamedLong(String name, long value);
    public abstract void clearFlags();
    public abstract void setTertiaryFlag(boolean tertiaryFlag);
}
