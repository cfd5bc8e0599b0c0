/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. The type field picks the layout: types 0 and 1 send reward fields (count,
 * unit, ad and task data, an optional extra button, and for type 1 an optional bottom button),
 * while any other type sends only the non-empty text1, text2 and text3 lines. A top button block
 * and a close button block can be added for every type, with default texts and the value inherit
 * filling empty fields. The constructor sets the top button data and the timer values that
 * toString falls back on.
 */
package app.dialog;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import modules.CheckInTracker;

public class RewardDialogParams {
    private String title;
    private String text1;
    /**
     * Sent under the key text2 only for types other than 0 and 1; it is separate from the text2
     * field, which fills the close button block.
     */
    private String text2Value;
    private String text3;

    /**
     * Kept as text; setRewardCount(int) converts a number into this same field, and an empty value
     * makes toString report hasReward as 0.
     */
    private String rewardCount; //金币数量
    /**
     * When empty, toString writes a default unit back into this field before sending it, so the
     * default stays for later calls.
     */
    private String rewardUnit; //金币单位
    private String adCode; //广告code
    /**
     * Sent as 1 or 0.
     */
    private boolean noCache;
    private String noIntercept; //不需要拦截的code
    private String channel; //渠道信息
    private String taskId; //任务 id
    private String actionId;
    private int adType;
    /**
     * 0 and 1 produce the reward layout in toString; every other value produces the text-line
     * layout.
     */
    private int type; //弹窗类型
    private String desc;

    /**
     * Any positive value forces the top button block, which reports this count plus one, e.g. 2 is
     * sent as 3.
     */
    private int multipleCount;  //翻倍了多少次
    private String topButtonText;
    private String topButtonData;
    private boolean isVideo;  //是否是视频
    /**
     * Sent inside the top button block only when type is neither 0 nor 1.
     */
    private int able;

    /**
     * These five fields fill the close button object; empty text, text2 and data fall back to
     * defaults, with data defaulting to inherit.
     */
    private String text;
    private String text2;
    private String data;
    private boolean visible;
    private int time;

    /**
     * Chooses the key of the close button object: topCloseButton when true, closeButton when
     * false.
     */
    private boolean topCloseButton; //是否是顶部关闭按钮
    /**
     * When empty, the reward layout sends CheckInTracker's default coin description instead.
     */
    private String coinDesc;

    /**
     * The extra button object is sent in the reward layout when either its text or its data is
     * non-empty.
     */
    private String extraButtonText;
    private String extraButtonData;
    private String iconUrl;

    /**
     * Only type 1 sends the bottom button, and only when this flag is true.
     */
    private boolean showBottomButton; //是否显示底部按钮
    private boolean enabled;
    private String bottomButtonText;
    private int bottomButtonTime;
    private String bottomButtonData;



    public RewardDialogParams setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogParams setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogParams setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogParams setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogParams setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogParams setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogParams setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogParams setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogParams setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogParams setTopCloseButton(boolean be) {
        this.topCloseButton = be;
        return this;
    }

    /**
     * With these defaults, a dialog built without setTime or setBottomButtonTime sends a time of
     * 3, and its bottom button reports hasTimer as 1.
     */
    public RewardDialogParams() {
        topButtonData = "click-double";
        time = 3;
        bottomButtonTime = 3;
    }

    /**
     * Writes the same field as setRewardCountText, so the last call of either wins; 0 becomes the
     * text 0, which still counts as having a reward.
     */
    public RewardDialogParams setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogParams setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogParams setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogParams setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogParams setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogParams setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogParams setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogParams setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogParams setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogParams setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogParams setText(String text) {
        this.text = text;
        return this;
    }

    public RewardDialogParams setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogParams setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogParams setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogParams setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogParams setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogParams setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogParams setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogParams setText2Value(String text2Value) {
        this.text2Value = text2Value;
        return this;
    }

    public RewardDialogParams setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardDialogParams setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardDialogParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardDialogParams setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogParams setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardDialogParams setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * Treats both null and the empty string as missing, through TextUtils.isEmpty.
     */
    private String defaultIfEmpty(String value, String def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        return value;
    }

    /**
     * Builds a new JSON object on every call; a JSON exception is logged and whatever was filled
     * in before it is still returned as text.
     */
    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            int value = type;
            // Only null falls back to the default title; an empty string is sent as it is.
            jo.put("title", title == null ? "恭喜获得" : title);
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (value == 0 || value == 1) {
                // hasReward is 1 when rewardCount has any text, e.g. the text 0 gives 1 and null
                // gives 0.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", rewardUnit);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                // The default coin description is boxed as an Integer, so in that case the JSON
                // value is a number rather than a string.
                jo.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(CheckInTracker.getInstance().getDefaultCoinDesc()) : coinDesc);
                jo.put("iconUrl", iconUrl);
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jo.put("extraButton", extraButton);
                }
                if (value == 1 && showBottomButton) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is 1 for a positive time, such as 3 from the constructor, and 0 for
                    // zero or a negative value; the time itself is sent unchanged either way.
                    bottomButton.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomButtonTime);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jo.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // Each text line is sent only when non-empty, so the receiver sees a missing key
                // rather than an empty value.
                if (!TextUtils.isEmpty(text1)) {
                    jo.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2Value)) {
                    jo.put("text2", text2Value);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jo.put("text3", text3);
                }
            }
            // The top button block appears when there is custom text or at least one doubling;
            // with neither, it is left out.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topButtonData);
                if (value != 0 && value != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                jo.put("topButtonInfo", topButton);
            }
            JSONObject obj = new JSONObject();
            obj.put("visible", visible ? 1 : 0);
            obj.put("time", time);
            obj.put("data", defaultIfEmpty(data, "inherit"));
            obj.put("text", defaultIfEmpty(text, "奖励到账中"));
            obj.put("text2", defaultIfEmpty(text2, "收下奖励"));
            jo.put(topCloseButton ? "topCloseButton" : "closeButton", obj);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }

        return jo.toString();
    }
}
