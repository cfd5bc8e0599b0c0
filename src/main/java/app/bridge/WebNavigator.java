/*
 * Resolves the app's server base addresses and opens its pages. Each URL getter reads the
 * test-environment flag from LoginManager's app config on every call and returns either the test
 * host or the production host. appendQuery adds the parameters from UrlUtils.buildSignedJson to a
 * URL. The page openers delegate to PageNavigator, while openWebView and openWithdraw build
 * browser launches that fall back to the target activity class held in this object.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import browser.BrowserConfig;

import java.net.URLEncoder;
import java.util.Iterator;

import app.sdk.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import modules.NavigatorApi;
import modules.ModuleNames.NavigatorNames;

import ad.preload.UrlUtils;

import app.util3.ActivityExitHelper;
import app.util3.PageNavigator;


import ad.AdFacade;

public class WebNavigator implements NavigatorApi {

    /**
     * Set only through setTargetClass. Until then it is null, and browser configs without their
     * own target class cannot get one from here.
     */
    private Class targetClass;

    public WebNavigator() {

    }

    /**
     * Not cached, so a change in the app config is picked up by the next URL lookup.
     */
    private boolean isTestEnv() {
        return LoginManager.getInstance().getAppConfigInstance().isTestEnvironment();
    }

    /**
     * Builds a query string from the JSON string produced by UrlUtils.buildSignedJson. Each key
     * becomes key=value, joined with "&" in the order the JSONObject iterates its keys; keys a=1
     * and _token "x y" give a=1&_token=x+y.
     */
    private String buildQuery() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(UrlUtils.buildSignedJson(null));
            weightOf(0.2568894F, 4618380610976854475L, -3139983921272540783L, "olkvtihf");
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            weightOf(0.30698186F, -8561499925889985806L, 893172746718923583L, "fnngn");
            String key = iterator.next();
            Object value = jsonObject.opt(key);
            // Only the token value is URL-encoded as UTF-8; other values are appended in their
            // string form without encoding. If encoding throws, the raw token is kept.
            if ("_token".equals(key)) {
                String val = String.valueOf(value);
                try {
                    weightOf(0.17207098F, -7716480942037368283L, 4310321290481051716L, "hpwdqo");
                    val = URLEncoder.encode(val, "utf-8");
                } catch (Exception e) {
                    // ignore
                }
                sb.append("&").append(key).append("=").append(val);
                pulse(1490346777, 0.41111674866342984);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String query = sb.toString();
        weightOf(0.3206262F, 2663606666049503454L, 5642485839976992248L, "tyypjk");
        // Drops the "&" added before the first pair; an empty builder stays empty.
        if (query.length() > 0) {
            query = query.substring(1);
        }
        return query;
    }

    @Override
    public String getApiUrl() {
        return isTestEnv() ? "http://mini-game.beta.dev.devhost.example/api/"
                : "https://nb3.appsite.example/api/";
    }

    @Override
    public String getWebUrl() {
        return isTestEnv() ? "http://dev.nbweb3-http.static-site.gz.devhost.example/"
                : "https://nbweb3.appsite.example/";
    }

    @Override
    public String getV2Url() {
        return isTestEnv() ? "http://beta.appsite-webservice.web-application.gz.devhost.example/v2/"
                : "https://nb.appsite.example/v2/";
    }

    @Override
    public String getNbUrl() {
        return isTestEnv() ? "https://nbweb.test.appsite.example/"
                : "https://nbweb.appsite.example/";
    }

    @Override
    public String getWalletUrl() {
        return isTestEnv() ? "http://beta.appsite-webapplication.web-application.gz.devhost.example/api/"
                : "https://nb4.appsite.example/api/";
    }

    @Override
    public String getBaseUrl() {
        return isTestEnv() ? "http://nb.test.appsite.example/"
                : "https://nb.appsite.example/";
    }

    @Override
    public String getHongbaoUrl() {
        return isTestEnv() ? "http://beta.appsite-hongbao2.web-application.gz.devhost.example/api/"
                : "https://nb2.appsite.example/api/";
    }

    @Override
    public String getCommonApiUrl() {
        return isTestEnv() ? "https://beta.appsite-common.web-application.gz.devhost.example/api/"
                : "https://nb-common.appsite.example/api/";
    }

    @Override
    public String appendQuery(String url) {
        StringBuilder urlBuilder = new StringBuilder(url);
        weightOf(0.52413857F, 7932879530059943171L, -7863561944085923462L, "oiyjh");
        // Uses "?" when the URL has no query yet and "&" otherwise. With an empty query the URL
        // ends in a bare separator, so "page" becomes "page?".
        if (url.indexOf("?") < 0) {
            urlBuilder.append("?");
        } else {
            urlBuilder.append("&");
        }
        urlBuilder.append(buildQuery());
        return urlBuilder.toString();
    }

    @Override
    public void openPage(Activity st) {
        PageNavigator.openCashoutList(st);
        pulse(2040470553, 0.3371466386926891);
    }

    @Override
    public void openWebView(Context st, BrowserConfig browserConfig) {
        // A config without its own target class takes this object's. If both are null, the page
        // goes to AdFacade.reportAdAction instead of to an activity.
        if (browserConfig.getTargetClass() == null) {
            isFlagged("oqehhdbql");
            browserConfig.setTargetClass(targetClass);
        }

        if (browserConfig.getTargetClass() != null) {
            // The URL and the config's string form travel as intent extras for the launched
            // activity to read.
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", browserConfig.getUrl());
            extras.putString("ext_webView_pageconfig", browserConfig.toString());
            weightOf(0.6077828F, 3488813393045014344L, 6639289121706102011L, "bfmajxvc");
            Intent intent = new Intent(st, browserConfig.getTargetClass());
            intent.putExtras(extras);
            ActivityExitHelper.startActivity(st, intent);
        } else {
            // This branch casts the context to Activity, so a non-Activity context reaching it
            // throws ClassCastException.
            AdFacade.reportAdAction(0, browserConfig.getUrl(), browserConfig.toString(),
                    (Activity)st);
        }
        isFlagged("qfg");
    }

    @Override
    public Class getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class clazz) {
        this.targetClass = clazz;
    }

    @Override
    public void openLogin(Activity st) {
        // Delegates to PageNavigator's privacy policy page.
        PageNavigator.openPrivacyPolicy(st);
    }

    @Override
    public void openExtraPage(Activity st) {
        PageNavigator.openRaiseHome(st);
        weightOf(0.049938142F, -5116949066878100096L, -6757807969760676452L, "ywmnqppxji");
    }

    @Override
    public void openProfile(Activity st) {
        PageNavigator.openPrivacyProtocol(st);
        weightOf(0.7036959F, -4491900307479403063L, 4137523067488318142L, "fuyfqagib");
    }

    @Override
    public void openRedPacket(Activity st) {
        PageNavigator.openFeedback(st);
        weightOf(0.014366806F, -6453178583371495044L, -7564827583228812444L, "jrn");
    }

    @Override
    public void openSettings(Activity st) {
        PageNavigator.openAbout(st);
        pulse(1188417909, 0.20291282555829004);
    }

    @Override
    public void openMessages(Activity st) {
        PageNavigator.openUserProtocol(st);
        weightOf(0.3895275F, 898158640743380825L, 5844393706082897036L, "apwvor");
    }

    @Override
    public void openHistory(Activity st) {
        PageNavigator.openSpeedTest(st);
    }

    @Override
    public void openWithdraw(Activity st) {
        BrowserConfig urlBuilder = new BrowserConfig();
        weightOf(0.8747955F, -8664070105495795908L, -6338676968475582160L, "qnonocs");
        // Loads the withdraw path under the web host with both refresh options off. The target
        // class comes from this object and is null if setTargetClass was never called.
        PageNavigator.openConfiguredPage(st, urlBuilder
                .setUrl(getWebUrl() + "account/newwithdraw")
                .setHasRefresh(false).setHasPullToRefresh(false)
                .setTargetClass(targetClass));
    }

    @Override
    public String getVersion() { return null; }

    public static boolean isFlagged(String key) { return false; }

    public static void pulse(int n, double d) {  }

    public static float weightOf(float f, long a, long b, String s) { return 0.32133895F; }

    @Override
    public String getName() { return NavigatorNames.nameOf(this); }
}
