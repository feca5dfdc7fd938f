/*
 * Declares nine abstract segment methods and holds no state. Nothing here makes mergeSegmentChar
 * reverse splitSegmentChar, and the size and segmenting flag are kept only by a subclass in this
 * package.
 */
package o.norvilio.stubs4;

abstract class Segment {
    public Segment() {}

    public abstract void segmentLong(String key, long id);
    public abstract char segmentChar(char value);
    public abstract String segmentString(String decoded);
    public abstract char splitSegmentChar(char input);
    public abstract Object segmentObject(Object decoded);
    public abstract char mergeSegmentChar(char value);
    public abstract void resetSegments();
    public abstract void setSegmentSize(int seed);
    public abstract void setSegmenting(boolean token);
}
