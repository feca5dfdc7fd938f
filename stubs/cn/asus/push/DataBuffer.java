// Stand-in for the ASUS push SDK's DataBuffer (the SDK is not served by any registry): the message
// parcel that PushService sends and DataBufferCreator rebuilds. Members the project calls, only.
package cn.asus.push;

import android.os.Parcel;

public class DataBuffer {
    public DataBuffer(Parcel parcel) {
    }
}
