// Stand-in for the GroMore SDK's RewardItem: handed to onRewardVerify when a reward or full ad is closed; the app's
// listeners read none of its members.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
