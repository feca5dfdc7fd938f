/*
 * Twelve abstract methods and no fields, to be implemented by a concrete subclass in
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable25 {
    public OpsTable25() {}
    public abstract String transformText1(String value);
    public abstract void runStep1();
    public abstract void runStep2();
    public abstract String transformText2(String value);
    public abstract char mapChar1(char value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract char mapChar2(char value);
    public abstract Object transformObject1(Object value);
    public abstract char mapChar3(char value);
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract char mapChar4(char value);
    /**
     * mapChar1 to mapChar4 and mapObjectCount1 to mapObjectCount3 are distinct members despite
     * shared signatures, each needing its own body.
     */
    public abstract Object mapObjectCount3(Object value, int count);
}
