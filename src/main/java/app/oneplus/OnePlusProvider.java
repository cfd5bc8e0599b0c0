package app.oneplus;

import app.openid.OpenIdProvider;

/**
 * OnePlus phones answer the same HeyTap OpenID service as OPPO, so the OPPO provider serves them.
 */
public class OnePlusProvider extends OpenIdProvider {
}
