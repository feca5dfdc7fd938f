// Stand-in for the NIM SDK's SessionReadTask (not served by any registry): the request to mark a
// session read up to a time.
package com.netease.nimlib.biz.request.message;

import com.netease.nimlib.biz.request.OutboundTask;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class SessionReadTask extends OutboundTask {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final long time;

    public SessionReadTask(String sessionId, SessionTypeEnum sessionType, long time) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.time = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public long getTime() {
        return time;
    }

    @Override
    protected String fields() {
        return "sessionId=" + sessionId + ", sessionType=" + sessionType + ", time=" + time;
    }
}
