package unnamed;

import android.os.IInterface;

/**
 * The binder callback handed to PushService.sendMessage. The code calls none of its members.
 */
public interface PushCallback extends IInterface {
}
