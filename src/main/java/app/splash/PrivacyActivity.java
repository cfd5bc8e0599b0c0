/*
 * Shows the privacy consent page and reports the user's choice to the launching activity as an
 * activity result under REQUEST_CODE. Callers use ensurePrivacyAccepted, which checks a stored
 * boolean and launches the page only when it is false, or startForDisagree, which opens it
 * straight in the rejection layout. onCreate builds either the main layout or, when the extra is
 * set, the rejection layout. The agree and exit buttons end in finishWithResult, which on
 * RESULT_OK stores the flag that isPrivacyAccepted reads and notifies QfqBaseInitializer. The main
 * page's reject button either finishes the same way or switches to the rejection layout, depending
 * on SplashConfig.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.gm.u3d.R;
import app.sdk.login.LoginManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util3.ActivityExitHelper;
import app.util3.PageNavigator;
import app.util3.StatusBarHelper;
import app.util3.ToastUtil;

/**
 * 隐私政策与用户服务协议页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launchers pass this code, so the launching activity receives RESULT_OK (accepted) or
     * RESULT_CANCELED (exit chosen) under it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the acceptance flag: written true only in finishWithResult on RESULT_OK,
     * written false by resetPrivacyState, and read by isPrivacyAccepted.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main layout and show the rejection layout; set by
     * startForDisagree.
     */
    private static final String DISAGREE_EXTRA_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    /**
     * Copied from LoginManager's app config in onCreate before either layout is built; when true,
     * agreeing needs the visible checkbox ticked, when false the checkbox is hidden and agree
     * finishes at once.
     */
    private boolean isProtocolRequired;

    /**
     * Returns true immediately if acceptance is stored; otherwise starts this page for a result
     * with a fade and returns false, so the caller must wait for onActivityResult before
     * continuing. A null activity yields false and launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }
        ActivityExitHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * The stored flag is the only thing ensurePrivacyAccepted checks, read through the application
     * context.
     */
    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * Main page's agree button: with the checkbox requirement on, an unticked secondaryCheckBox
     * only shows a toast asking to tick the agreement, and the page stays open.
     */
    private void onAgreeClick(View view) {
        if (isProtocolRequired) {
            if (secondaryCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onAgreeClick, but checks the checkbox passed in, because the rejection layout
     * has its own checkbox (cb_privacy2) separate from secondaryCheckBox.
     */
    private void onAgreeWithBoxClick(CheckBox box, View view) {
        if (isProtocolRequired) {
            if (box.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * What rejecting does here is decided by SplashConfig; see showPrivacyDialog.
     */
    private void onDisagreeClick(View view) {
        showPrivacyDialog();
    }

    /**
     * RESULT_CANCELED skips storing the flag, so the next ensurePrivacyAccepted call shows this
     * page again.
     */
    private void onExitAppClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Turns the checkbox label text from R.string.privacy_content into two links. The offsets are
     * fixed character positions in that resource text, so rewording the resource means moving
     * them.
     */
    private void setupPrivacyLinks(CheckBox box) {
        String contentText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(contentText);
        // Characters [6,11) open the privacy policy.
        spannableString.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Characters [11, end of text) open the user agreement.
        spannableString.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, contentText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        box.setText(spannableString);
        // LinkMovementMethod routes taps on the label to the ClickableSpans; without it the links
        // are drawn but do not respond.
        box.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        secondaryCheckBox = findViewById(R.id.cb_privacy);
        // Always starts unticked, so when agreement is required the user must tick it explicitly.
        secondaryCheckBox.setChecked(false);
        isProtocolRequired = LoginManager.getInstance().getAppConfigInstance().isProtocolRequired();
        // With the extra set, the rejection layout replaces the main content, and the early return
        // skips building the main text and buttons.
        if (getIntent() != null && getIntent().getBooleanExtra(DISAGREE_EXTRA_KEY, false)) {
            showDisagreeContent();
            return;
        }
        String ofContent = "本隐私政策将向您说明:\n";
        SpannableStringBuilder ofBuilder = new SpannableStringBuilder();
        ofBuilder.append(ofContent);
        appendNewline(ofBuilder);
        ofBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(ofBuilder);
        ofBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ofBuilder);
        ofBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(ofBuilder);
        // This sentence is 46 characters and must be the last thing appended, because the link
        // offsets below count back from the builder's end: length-38 to length-32 is offsets 8 to
        // 13 of the sentence, 《隐私政策》, and length-31 to length-23 is offsets 15 to 22, 《用户服务协议》.
        // Editing this sentence shifts both links.
        ofBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The header line, including its newline, gets 16dp, a dark colour and bold; offsets 0 to
        // ofContent.length() work only because it was appended first.
        ofBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, ofContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ofBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ofContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ofBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, ofContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《隐私政策》 and 《用户服务协议》 counted back from the end of the last sentence
        ofBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, ofBuilder.length() - 38, ofBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ofBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, ofBuilder.length() - 31, ofBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ofBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, ofBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ofBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder buttonBuilder = new SpannableStringBuilder("同意并继续");
        buttonBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, buttonBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(buttonBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);
        // These listeners are set only on the main path; the rejection layout wires its own
        // buttons in showDisagreeContent.
        positiveButton.setOnClickListener(this::onAgreeClick);
        negativeButton.setOnClickListener(this::onDisagreeClick);
        // The checkbox and its links appear only when agreement must be ticked; otherwise
        // onAgreeClick never looks at it.
        if (isProtocolRequired) {
            secondaryCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(secondaryCheckBox);
        } else {
            secondaryCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page is left through its buttons rather than being dismissed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Clears the stored acceptance so the next ensurePrivacyAccepted call launches the page again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
    }

    /**
     * Switches to the rejection layout by hiding ll_content_1 and showing ll_content_2, then fills
     * its text, title, optional checkbox and two buttons. It runs from onCreate when the extra is
     * set or from showPrivacyDialog, so it must not rely on the main-page setup. It only reads
     * isProtocolRequired, which onCreate sets before either path.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        String disagreeContent = "需同意隐私政策、服务条款才能继续享受我们的服务\n\n"
                + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(disagreeContent);
        // In 需同意隐私政策、服务条款…, offsets [3,7) are 隐私政策, and the next span [8,12) is 服务条款, skipping the
        // 、 at 7; rewording the text moves both.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTextView = findViewById(R.id.tv_content_2);
        contentTextView.setText(builder);
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        String titleText = "隐私政策及权限说明";
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(titleText);
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);
        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView continueButton = findViewById(R.id.tv_ok);
        // This layout's own checkbox, independent of secondaryCheckBox, reset to unticked each
        // time the layout is shown.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (isProtocolRequired) {
            checkBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        String exitText = "拒绝，退出APP";
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(exitText);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);
        String continueText = "同意并继续";
        SpannableStringBuilder continueBuilder = new SpannableStringBuilder(continueText);
        continueBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, continueBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        continueButton.setText(continueBuilder);
        exitButton.setOnClickListener(this::onExitAppClick);
        // The lambda captures checkBox, so continuing checks this layout's box rather than
        // secondaryCheckBox.
        continueButton.setOnClickListener(v -> onAgreeWithBoxClick(checkBox, v));
    }

    /**
     * Uses SplashManager's config rather than isProtocolRequired. If agreeing isn't mandatory, the
     * page finishes with RESULT_OK, which also stores the acceptance flag and notifies
     * QfqBaseInitializer; otherwise the rejection layout is shown.
     */
    private void showPrivacyDialog() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Every finish in this class goes through here. Only RESULT_OK persists the flag and calls
     * notifyPrivacyConfirm, so RESULT_CANCELED leaves the stored state unchanged. setResult comes
     * before finish so the result reaches the caller, and overridePendingTransition(0, 0) removes
     * the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Opens the page directly in the rejection layout without checking the stored flag, using the
     * same REQUEST_CODE and fade as ensurePrivacyAccepted.
     */
    public static void startForDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(DISAGREE_EXTRA_KEY, true);
        ActivityExitHelper.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Appends one newline carrying a 4dp size span, so the gap between paragraphs is small rather
     * than a full-height blank line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Base for every link on this page: it sets a fixed blue colour with no underline, and
     * subclasses supply only onClick. The private constructor limits subclasses to code inside
     * PrivacyActivity, such as the anonymous spans above.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
