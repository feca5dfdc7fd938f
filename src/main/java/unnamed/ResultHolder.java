/*
 * Immutable bundle of a payload, an integer result code and a Play services Status, each set once
 * in the constructor.
 */
package unnamed;

public final class ResultHolder {
    public final Payload payload;
    public final int code;
    public final com.google.android.gms.common.api.Status status;

    public ResultHolder(Payload payload, int resultCode, com.google.android.gms.common.api.Status newStatus) {
        this.payload = payload;
        this.code = resultCode;
        this.status = newStatus;
    }
}
