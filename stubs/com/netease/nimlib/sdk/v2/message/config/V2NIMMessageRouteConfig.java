// Stand-in for the NIM SDK's V2 message route config (not served by any registry). Routing is on
// unless turned off; the environment is null unless set.
package com.netease.nimlib.sdk.v2.message.config;

public class V2NIMMessageRouteConfig {
    private boolean routeEnabled = true;
    private String routeEnvironment;

    public boolean isRouteEnabled() {
        return routeEnabled;
    }

    public V2NIMMessageRouteConfig setRouteEnabled(boolean routeEnabled) {
        this.routeEnabled = routeEnabled;
        return this;
    }

    public String getRouteEnvironment() {
        return routeEnvironment;
    }

    public V2NIMMessageRouteConfig setRouteEnvironment(String routeEnvironment) {
        this.routeEnvironment = routeEnvironment;
        return this;
    }
}
