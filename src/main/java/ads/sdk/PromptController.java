package ads.sdk;

import android.app.Activity;

/**
 * 提示弹窗控制器。
 */
public interface PromptController {
    
   
    /**
     * 显示提示弹窗
     */
    void showPrompt(Activity act, String title, boolean prize);

    /**
     * 显示通知弹窗
     */
    void showNotice(Activity act, String evt_task);

}
