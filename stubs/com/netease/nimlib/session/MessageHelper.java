// Stand-in for the NIM SDK's message helper (not served by any registry): formats an account list
// for a packet as a JSON string array ("[]" for an empty list).
package com.netease.nimlib.session;

import com.alibaba.fastjson2.JSON;

import java.util.List;

public class MessageHelper {
    public static String formatAccountIds(List<String> accountIds) {
        return JSON.toJSONString(accountIds);
    }
}
