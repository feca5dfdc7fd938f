/*
 * Declares abstract channel open, close and sync hooks, slot and channel setters, blocking and
 * buffered flags, char and int-pair operations, and send and receive hooks each taking a String
 * with a long. Call order between open and close is not enforced in this type.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsY {

    public AbstractCodecOpsY() {}

    public abstract void openChannel();

    public abstract char normChar(char codeChar);

    public abstract int normInts(int codeInt, int codeInt1);

    public abstract void setChannel(int codeInt);

    public abstract void closeChannel();

    public abstract void setSlot(int codeInt);

    public abstract void syncChannel();

    public abstract void sendEntry(String codeString, long codeLong);

    public abstract void receiveEntry(String codeString, long codeLong);

    public abstract void setBlocking(boolean codeBoolean);

    public abstract void setBuffered(boolean codeBoolean);

}
