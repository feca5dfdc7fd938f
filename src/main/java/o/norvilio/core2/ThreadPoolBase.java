/*
 * Abstract, package-private base that declares nothing beyond an empty no-argument constructor.
 */
package o.norvilio.core2;

abstract class ThreadPoolBase {

    public ThreadPoolBase() {}

}
