/*
 * Defines an empty abstract class that is package-private and cannot be instantiated directly.
 */
package o.norvilio.core2;

abstract class TaskSupportZ {

}
