/*
 * Declares fourteen abstract methods and no state. Four setters, setTrack, setRivet, setKnotName
 * and setTrail, share the String-and-long signature, so a subclass in o.norvilio.stubs4 must
 * implement each one separately. The class enforces no link or call order between them.
 */
package o.norvilio.stubs4;

abstract class MixedIntOperations {
    public MixedIntOperations() {}

    public abstract char ridgeLetter(char letter);
    public abstract void setTrack(String name, long value);
    public abstract void clearRun();
    public abstract void setLane(boolean flag);
    public abstract char knotLetter(char letter);
    public abstract void setRivet(String name, long value);
    public abstract void setBeam(boolean flag);
    public abstract void setKnotName(String name, long value);
    public abstract void resetMarks();
    public abstract int sortValues(int first, int second);
    public abstract int ordValues(int first, int second);
    public abstract Object fillItem(Object item);
    public abstract void setTrail(String name, long value);
    public abstract Object sealItem(Object item);
}
