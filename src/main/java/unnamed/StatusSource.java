/*
 * Status that also reports whether it is active and gives its details.
 */
package unnamed;

public interface StatusSource extends BaseStatus {

    boolean isActive();

    StatusDetails getDetails();

}
