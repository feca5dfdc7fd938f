/*
 * Abstract, field-free contract: two int-taking and two boolean-taking void methods, two
 * no-argument void methods, a (String, long) void method, a char-to-char and a String-to-String
 * method, and two methods returning Object, one of which also takes an int; a concrete subclass
 * supplies all of them.
 */
package o.norvilio.support4;

abstract class MarkerOps {
    public MarkerOps() {
    }

    public abstract void storeMarkerLong(String key, long value);

    public abstract char mapCharW(char value);

    public abstract void setMarkerCount(int markerCount);

    public abstract String tagText(String value);

    public abstract void clearTags();

    public abstract void setMarkerFlag(boolean markerFlag);

    public abstract Object markAt(Object source, int index);

    public abstract void resetTags();

    public abstract void setTagged(boolean tagged);

    public abstract Object tagObject(Object source);

    public abstract void setMarkerIndex(int markerIndex);}
