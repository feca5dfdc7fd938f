/*
 * Declares abstract object boxing and indexed holding, text truncation and wrapping, char
 * uppercasing, long negation, flag and priority setters, weighted keyed long puts and
 * reinitialize. No fields or bodies appear here.
 */
package o.norvilio.support5;

abstract class AbstractCodecSixteen {

    public AbstractCodecSixteen() {}

    public abstract Object boxValue(Object value);

    public abstract void setOpen(boolean flag);

    public abstract char toUpperChar(char ch);

    public abstract void reinitialize();

    public abstract String truncateText(String text);

    public abstract String wrapText(String text);

    public abstract void setBusy(boolean flag);

    public abstract void setPriority(int value);

    public abstract void putWeightedLong(String key, long value);

    public abstract long negateLong(long value);

    public abstract Object holdAtObject(Object value, int index);
}
