/*
 * Abstract contract of thirteen methods with no fields; four share the (String, long) void shape.
 */
package o.norvilio.stubs2;

abstract class MeshNode {
    public MeshNode() {}

    public abstract Object nodeValue(Object cfg);
    /**
     * The int argument carries no declared range, and the void return gives callers no result to
     * check.
     */
    public abstract void joinMesh(int value);
    public abstract void leaveMesh(int value);
    public abstract void sendMesh(String key, long ms);
    public abstract void relayMesh(String key, long ms);
    public abstract void broadcastMesh(String key, long ms);
    public abstract void pruneMesh(int value);
    public abstract void receiveMesh(String key, long ms);
    public abstract Object meshAt(Object cfg, int index);
    public abstract void resetMesh();
    public abstract char meshChar(char c);
    public abstract void shrinkMesh();
    public abstract int meshDistance(int a, int b);
}
