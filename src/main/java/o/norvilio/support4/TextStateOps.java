/*
 * Abstract contract with no state: four no-argument void methods, three int-taking and one
 * boolean-taking void method, two (String, long) void methods, two String-to-String methods and
 * one (Object, int) method returning Object; a concrete subclass in this package must implement
 * every one.
 */
package o.norvilio.support4;

abstract class TextStateOps {
    public TextStateOps() {
    }

    public abstract void appendTextLong(String text, long value);

    public abstract void setDirty(boolean dirty);

    public abstract Object takeObject(Object source, int offset);

    public abstract String escapeText(String text);

    public abstract void setSpan(int span);

    public abstract void resetText();

    public abstract void storeTextLong(String text, long value);

    public abstract void commitText();

    public abstract void setRank(int rank);

    public abstract void syncText();

    public abstract void setGap(int gap);

    public abstract void rollbackText();

    public abstract String measureText(String text);}
