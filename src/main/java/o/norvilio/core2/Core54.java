/*
 * Memberless abstract base whose public constructor is usable only in-package.
 */
package o.norvilio.core2;

abstract class Core54 {
    public Core54() {}
}
