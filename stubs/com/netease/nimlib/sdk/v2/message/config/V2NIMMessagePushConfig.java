// Stand-in for the NIM SDK's V2 message push config (not served by any registry). Push and the
// nick in pushes are on unless turned off; force push is off; the strings and the list are null.
package com.netease.nimlib.sdk.v2.message.config;

import java.util.List;

public class V2NIMMessagePushConfig {
    private boolean pushEnabled = true;
    private String pushContent;
    private String pushPayload;
    private boolean pushNickEnabled = true;
    private boolean forcePush;
    private String forcePushContent;
    private List<String> forcePushAccountIds;

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public V2NIMMessagePushConfig setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        return this;
    }

    public String getPushContent() {
        return pushContent;
    }

    public V2NIMMessagePushConfig setPushContent(String pushContent) {
        this.pushContent = pushContent;
        return this;
    }

    public String getPushPayload() {
        return pushPayload;
    }

    public V2NIMMessagePushConfig setPushPayload(String pushPayload) {
        this.pushPayload = pushPayload;
        return this;
    }

    public boolean isPushNickEnabled() {
        return pushNickEnabled;
    }

    public V2NIMMessagePushConfig setPushNickEnabled(boolean pushNickEnabled) {
        this.pushNickEnabled = pushNickEnabled;
        return this;
    }

    public boolean isForcePush() {
        return forcePush;
    }

    public V2NIMMessagePushConfig setForcePush(boolean forcePush) {
        this.forcePush = forcePush;
        return this;
    }

    public String getForcePushContent() {
        return forcePushContent;
    }

    public V2NIMMessagePushConfig setForcePushContent(String forcePushContent) {
        this.forcePushContent = forcePushContent;
        return this;
    }

    public List<String> getForcePushAccountIds() {
        return forcePushAccountIds;
    }

    public V2NIMMessagePushConfig setForcePushAccountIds(List<String> forcePushAccountIds) {
        this.forcePushAccountIds = forcePushAccountIds;
        return this;
    }
}
