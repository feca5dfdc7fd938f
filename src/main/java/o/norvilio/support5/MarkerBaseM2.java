/*
 * Package-private abstract class with an empty constructor and no members.
 */
package o.norvilio.support5;

abstract class MarkerBaseM2 {
    public MarkerBaseM2() {
    }
}
