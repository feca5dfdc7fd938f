/*
 * Package-private abstract class holding no fields or methods.
 */
package o.norvilio.core2;

abstract class ResultHolder2 {
    public ResultHolder2() {}
}
