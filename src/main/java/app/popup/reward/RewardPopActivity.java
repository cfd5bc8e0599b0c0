package app.popup.reward;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import ad.model.bean.AdDialogInfo;
import ad.model.bean.PackPopModel;
import ad.preload.UrlUtils;
import ads.core.NotificationCenter;
import cn.gm.u3d.R;

/**
 * The pop-up window the server's pop configs open ("ext_popwindow_model": an AdDialogInfo, or a
 * PackPopModel for the pack styles). Each button posts its "data" as the action to the key of the
 * opener's url (UrlUtils.extractKey(fromUrl)), where the opener listens; the opener closes the
 * pop-up by posting to "notification_popwindow_finish" + that key. The close button posts "close".
 */
public class RewardPopActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String popKey;
    private View closeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_pop);
        closeView = findViewById(R.id.qfq_pop_close_iv);
        closeView.setOnClickListener(v -> sendAction("close"));

        Serializable model = getIntent().getSerializableExtra("ext_popwindow_model");
        if (model instanceof AdDialogInfo) {
            bindDialog((AdDialogInfo) model);
        } else if (model instanceof PackPopModel) {
            bindPack((PackPopModel) model);
        } else {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(popKey)) {
            NotificationCenter.getInstance().addListener("notification_popwindow_finish" + popKey,
                    new NotificationCenter.NotificationListener() {
                        @Override
                        public void onNotify(String json) {
                            finish();
                        }
                    });
        }
    }

    private void bindDialog(AdDialogInfo info) {
        popKey = TextUtils.isEmpty(info.fromUrl) ? null : UrlUtils.extractKey(info.fromUrl);
        setText(R.id.qfq_pop_title_tv, info.title);
        String reward = info.rewardCount == null ? "" : info.rewardCount.replaceAll(" ", "");
        if (info.hasReward == 1) {
            setText(R.id.qfq_pop_reward_tv, (reward.startsWith("+") ? "" : "+") + reward
                    + (info.rewardUnit == null ? "" : info.rewardUnit));
            setText(R.id.qfq_pop_desc_tv, !TextUtils.isEmpty(info.coinDesc) ? info.coinDesc : info.desc);
        } else {
            setText(R.id.qfq_pop_reward_tv, null);
            setText(R.id.qfq_pop_desc_tv, info.desc);
        }
        AdDialogInfo.TopButtonInfo top = info.topButtonInfo;
        bindButton(R.id.qfq_pop_top_btn, top == null ? null : top.text, top == null ? null : top.data);
        if (info.bottomButtonInfo != null) {
            bindButton(R.id.qfq_pop_bottom_btn, info.bottomButtonInfo.text, info.bottomButtonInfo.data);
        } else if (info.extraButton != null) {
            bindButton(R.id.qfq_pop_bottom_btn, info.extraButton.text, info.extraButton.data);
        }
        AdDialogInfo.CloseButton close = info.closeButton;
        showClose(close == null || close.visible == 1, close == null ? 0 : close.time);
    }

    private void bindPack(PackPopModel model) {
        popKey = TextUtils.isEmpty(model.fromUrl) ? null : UrlUtils.extractKey(model.fromUrl);
        setText(R.id.qfq_pop_title_tv, model.title);
        setText(R.id.qfq_pop_reward_tv, model.text1);
        setText(R.id.qfq_pop_desc_tv, TextUtils.isEmpty(model.text3) ? model.text2 : model.text2 + "\n" + model.text3);
        PackPopModel.TopButtonInfo top = model.topButtonInfo;
        bindButton(R.id.qfq_pop_top_btn, top == null ? null : top.text, top == null ? null : top.data);
        PackPopModel.CloseButton close = model.closeButton;
        showClose(close == null || close.visible == 1, close == null ? 0 : close.time);
    }

    private void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void bindButton(int id, String text, String data) {
        Button button = findViewById(id);
        button.setText(TextUtils.isEmpty(text) ? "确定" : text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> sendAction(TextUtils.isEmpty(data) ? "close" : data));
    }

    // A hidden close button appears after "time" seconds.
    private void showClose(boolean visible, int seconds) {
        if (visible || seconds <= 0) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), seconds * 1000L);
        }
    }

    private void sendAction(String action) {
        if (!TextUtils.isEmpty(popKey)) {
            NotificationCenter.getInstance().dispatchEvent(popKey, action);
        }
        if ("close".equals(action) || TextUtils.isEmpty(popKey)) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(popKey)) {
            NotificationCenter.getInstance().removeListener("notification_popwindow_finish" + popKey);
        }
    }
}
