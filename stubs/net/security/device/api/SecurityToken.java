// Stand-in for the Alibaba Cloud device-risk SDK (net.security.device.api), a device security
// service that can't be had here: the device token it hands out, which the app reports.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
