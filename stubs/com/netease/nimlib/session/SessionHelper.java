// Stand-in for the NIM SDK's session helper (not served by any registry): the receiver of a
// message. A message that carries no receiver was received by the current account.
package com.netease.nimlib.session;

import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

public class SessionHelper {
    public static String getReceiverId(V2NIMMessage message, String account) {
        return TextUtils.isEmpty(message.getReceiverId()) ? account : message.getReceiverId();
    }
}
