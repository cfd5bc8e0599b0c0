/*
 * Fills jsObj with device facts read at call time: SDK level, package name, screen size,
 * manufacturer, model and a stored turn counter. It then passes the object to
 * UrlUtils.buildSignedJson. The private fields are not consulted.
 */
package app.report.payload;

import android.os.Build;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppUtils;
import app.util.ScreenUtil;
import ad.preload.PrefsUtil;
import ad.preload.UrlUtils;

/**
 * 基础的设备信息
 */
public class BasicDeviceReport extends BaseReport { 

    /**
     * mac地址
     */
    private String mac;

    /**
     * 安卓系统版本
     */
    private String osversion;

    /**
     * 包名
     */
    private String packagename;

    /**
     * 手机高度
     */
    private String screenheight;

    /**
     * 手机宽度
     */
    private String screenwidth;

    /**
     * 手机品牌
     */
    private String brand;

    /**
     * 型号
     */
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try { 
            jsObj.put("mac", AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            // SDK_INT and the screen sizes are concatenated with "" so they go out as strings,
            // e.g. 33 becomes "33", while turn stays an int.
            jsObj.put("osversion", ""+Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ""+ ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", ""+ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // turn comes from the PrefsUtil key qfq_turn and is 0 when nothing is stored.
            jsObj.put("turn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            UrlUtils.buildSignedJson(jsObj);
        }
        return jsObj;
    }
}
