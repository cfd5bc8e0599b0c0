// Stand-in for the TopOn SDK's ATNetworkConfirmInfo: the details of a download to confirm; the stand-in's ads
// download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
