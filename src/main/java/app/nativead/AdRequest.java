package app.nativead;

import app.dialog.RewardDialogParams;

/**
 * The reward dialog's settings (app.ui.reward.RewardResultDialog) under the names the check-in and
 * main screens set them by: each setter fills the matching {@link RewardDialogParams} field and
 * returns this request for chaining.
 */
public class AdRequest extends RewardDialogParams {

    @Override
    public AdRequest setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public AdRequest setDesc(String desc) {
        super.setDesc(desc);
        return this;
    }

    @Override
    public AdRequest setRewardUnit(String rewardUnit) {
        super.setRewardUnit(rewardUnit);
        return this;
    }

    public AdRequest setCoin(int coin) {
        setRewardCount(coin);
        return this;
    }

    public AdRequest setRewardAmount(String amount) {
        setRewardCountText(amount);
        return this;
    }

    // The feed ad shown in the dialog.
    public AdRequest setFeedCode(String feedCode) {
        setAdCode(feedCode);
        return this;
    }

    public AdRequest setShowAd(boolean showAd) {
        return showAd ? this : setFeedCode(null);
    }

    public AdRequest setButtonText(String text) {
        setTopButtonText(text);
        return this;
    }

    public AdRequest setMultiple(int multiple) {
        setMultipleCount(multiple);
        return this;
    }

    // The action the top button hands back to the caller's callback.
    public AdRequest setAction(String action) {
        setTopButtonData(action);
        return this;
    }

    public AdRequest setShowButton(boolean show) {
        setShowBottomButton(show);
        return this;
    }

    public AdRequest setShowClose(boolean show) {
        setVisible(show);
        return this;
    }

    public AdRequest setDialogType(int type) {
        setType(type);
        return this;
    }
}
