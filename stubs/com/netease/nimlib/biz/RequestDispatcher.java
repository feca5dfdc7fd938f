// Stand-in for the NIM SDK's request dispatcher (not served by any registry). It has no link to a
// server: it hands the tasks on in dispatch order by keeping them for whoever reads them.
package com.netease.nimlib.biz;

import com.netease.nimlib.biz.request.OutboundTask;

import java.util.ArrayList;
import java.util.List;

public class RequestDispatcher {
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();

    private final List<OutboundTask> dispatched = new ArrayList<>();

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void dispatch(OutboundTask task) {
        dispatched.add(task);
    }

    /** The tasks dispatched so far, in order. */
    public synchronized List<OutboundTask> dispatched() {
        return new ArrayList<>(dispatched);
    }

    public synchronized void clear() {
        dispatched.clear();
    }
}
