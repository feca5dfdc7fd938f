// Stand-in for the NIM SDK's outbound request task (not served by any registry): a request to the
// server with the invocation it answers and whether it came from the V2 API.
package com.netease.nimlib.biz.request;

import com.netease.nimlib.invoke.Invocation;

public abstract class OutboundTask {
    private Invocation invocation;
    private boolean v2Request;

    public Invocation getInvocation() {
        return invocation;
    }

    public void setInvocation(Invocation invocation) {
        this.invocation = invocation;
    }

    public boolean isV2Request() {
        return v2Request;
    }

    public void setV2Request(boolean v2Request) {
        this.v2Request = v2Request;
    }

    /** The task's own fields, for toString. */
    protected abstract String fields();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + fields() + ", invocation=" + invocation + ", v2Request=" + v2Request + "}";
    }
}
