// Stand-in for the NIM SDK's V2 message attachment (not served by any registry): its raw form.
package com.netease.nimlib.sdk.v2.message.attachment;

public class V2NIMMessageAttachment {
    private final String raw;

    public V2NIMMessageAttachment(String raw) {
        this.raw = raw;
    }

    public String getRaw() {
        return raw;
    }
}
