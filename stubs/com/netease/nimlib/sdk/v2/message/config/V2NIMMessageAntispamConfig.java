// Stand-in for the NIM SDK's V2 message antispam config (not served by any registry). Antispam is
// on unless turned off; the strings are null unless set.
package com.netease.nimlib.sdk.v2.message.config;

public class V2NIMMessageAntispamConfig {
    private boolean antispamEnabled = true;
    private String antispamCustomMessage;
    private String antispamBusinessId;
    private String antispamCheating;
    private String antispamExtension;

    public boolean isAntispamEnabled() {
        return antispamEnabled;
    }

    public V2NIMMessageAntispamConfig setAntispamEnabled(boolean antispamEnabled) {
        this.antispamEnabled = antispamEnabled;
        return this;
    }

    public String getAntispamCustomMessage() {
        return antispamCustomMessage;
    }

    public V2NIMMessageAntispamConfig setAntispamCustomMessage(String antispamCustomMessage) {
        this.antispamCustomMessage = antispamCustomMessage;
        return this;
    }

    public String getAntispamBusinessId() {
        return antispamBusinessId;
    }

    public V2NIMMessageAntispamConfig setAntispamBusinessId(String antispamBusinessId) {
        this.antispamBusinessId = antispamBusinessId;
        return this;
    }

    public String getAntispamCheating() {
        return antispamCheating;
    }

    public V2NIMMessageAntispamConfig setAntispamCheating(String antispamCheating) {
        this.antispamCheating = antispamCheating;
        return this;
    }

    public String getAntispamExtension() {
        return antispamExtension;
    }

    public V2NIMMessageAntispamConfig setAntispamExtension(String antispamExtension) {
        this.antispamExtension = antispamExtension;
        return this;
    }
}
