// Stand-in for the NIM SDK's invocation (not served by any registry): one API call, handed along
// with its request; a failed check reports to it.
package com.netease.nimlib.invoke;

public class Invocation {
    private final String method;
    private String failure;

    public Invocation(String method) {
        this.method = method;
    }

    public void fail(String reason) {
        failure = reason;
    }

    /** Why the call failed, or null while it has not. */
    public String getFailure() {
        return failure;
    }

    @Override
    public String toString() {
        return failure == null ? method : method + " (failed: " + failure + ")";
    }
}
