/*
 * Declares twelve abstract operations without fields, so a concrete subclass in this package
 * provides every body. Three methods pair an Object with an int, two take only an Object, and two
 * are no-argument void calls.
 */
package o.norvilio.support5;

abstract class Nexus {

    public Nexus() {}

    public abstract String cleanText(String in);

    public abstract Object repeatObject(Object in, int times);

    public abstract Object mergeObject(Object in, int salt);

    public abstract Object splitObject(Object in, int depth);

    public abstract Object peelObject(Object in);

    public abstract Object packObject(Object in);

    public abstract void setFlagI(boolean value);

    public abstract char nextChar(char ch);

    public abstract void clearNexus();

    public abstract void setLevelD(int value);

    public abstract void setLevelE(int value);

    public abstract void closeNexus();

}
