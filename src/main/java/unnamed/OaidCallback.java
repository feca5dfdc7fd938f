/*
 * Single-method callback that takes the OAID as a string.
 */
package unnamed;

/** Receives the device's OAID from UmengConfig2.getOaid, on the main thread. */
public interface OaidCallback {
    void onOaid(String oaid);
}
