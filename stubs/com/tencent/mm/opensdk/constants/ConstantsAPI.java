// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the command types of requests and
// responses. 19 is the type the app's entry Activity handles as the mini-program result.
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
