// Stand-in for the NIM SDK's V2 message config (not served by any registry): whether the message
// may update the conversation's last message. On unless turned off.
package com.netease.nimlib.sdk.v2.message.config;

public class V2NIMMessageConfig {
    private boolean lastMessageUpdateEnabled = true;

    public boolean isLastMessageUpdateEnabled() {
        return lastMessageUpdateEnabled;
    }

    public V2NIMMessageConfig setLastMessageUpdateEnabled(boolean lastMessageUpdateEnabled) {
        this.lastMessageUpdateEnabled = lastMessageUpdateEnabled;
        return this;
    }
}
