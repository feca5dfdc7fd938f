/*
 * Declares ten abstract methods: three boolean and two int setters, a name/long setter, two
 * int-pair methods, a text method and an object-with-index method. Bodies and any state come from
 * subclasses.
 */
package o.norvilio.support5;

abstract class ConfigApplier {

    public ConfigApplier() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void setRetries(int value);
    public abstract int chooseInt(int left, int right);
    public abstract void setThreshold(int value);
    public abstract void setDebug(boolean enabled);
    public abstract String formatText(String text);
    public abstract int rankInts(int left, int right);
    public abstract void setTracing(boolean enabled);
    public abstract Object applyObject(Object value, int index);
    public abstract void setEntry(String name, long value);
}
