// Stand-in for the TopOn SDK's ATSplashAdExtraInfo: extra details of a splash dismiss, which the app does not read.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
