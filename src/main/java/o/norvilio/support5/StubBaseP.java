/*
 * Declares an empty package-private abstract class that holds only a public no-argument
 * constructor.
 */
package o.norvilio.support5;

abstract class StubBaseP {
    public StubBaseP() {
    }
}
