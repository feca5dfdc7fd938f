/*
 * Declares an abstract class with no members, extendable only within this package.
 */
package o.norvilio.core2;

abstract class TaskSupportBb {

}
