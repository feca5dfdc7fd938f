/*
 * Declares an empty abstract type; only same-package classes can extend it.
 */
package o.norvilio.support5;

abstract class MarkerBaseT {
   public MarkerBaseT() {}
}
