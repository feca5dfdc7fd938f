/*
 * Nine abstract methods over ints, Objects and Strings make a stateless package-private contract;
 * null handling and any order between the two cycle methods rest with the subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet02 {
    public OperationSet02() {}
    public abstract int combineInts01(int numTopics, int step);
    public abstract Object passElement01(Object queries);
    public abstract Object passElement02(Object eligibleForRawStorage);
    public abstract void runCycle01();
    public abstract String formatText01(String edgeValue);
    public abstract String formatText02(String edgeName);
    public abstract void runCycle02();
    public abstract void setCount01(int i);
    public abstract int combineInts02(int rc, int i);
}
