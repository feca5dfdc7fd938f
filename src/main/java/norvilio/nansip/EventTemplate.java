/*
 * Declares thirteen abstract operations covering event start and end, level setting, scaling, text
 * trimming and indexed reads, and keeps no fields, so any event state belongs to a subclass.
 */
package norvilio.nansip;

abstract class EventTemplate {

    public EventTemplate() {}

    public abstract void setLevel(int level);

    /**
     * setLevelAt has the same (int) signature as setLevel, so a subclass implements both, and
     * nothing here ties them to one value.
     */
    public abstract void setLevelAt(int level);

    public abstract Object fetchAt(Object input, int index);

    public abstract void endEvents();

    public abstract void startEvents();

    public abstract long scaleLong(long value);

    public abstract char lowerChar(char input);

    public abstract void addEntry(String key, long amount);

    public abstract long shiftLong(long value);

    public abstract String trimText(String input);

    public abstract Object unwrapObject(Object input);

    public abstract Object readAt(Object input, int index);

    public abstract void writeEntry(String key, long amount);
}
