/*
 * Builds WeChat share messages and sends them through WeChatHelper. shareWebpage picks a webpage
 * object when a URL is given and a text object otherwise, and in preview builds it also copies a
 * combined text to the clipboard. shareImage wraps a bitmap. Each message gets a 150 by 150 PNG
 * thumbnail, taken from a download on a new thread, from the shared image or from the launcher
 * icon. sendToWeChat then adds a timestamped transaction id and the scene, and nothing is sent
 * when WeChatHelper returns no API.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdk.login.LoginManager;

import app.util3.AppUtils;
import app.util3.ResourceUtils;
import app.util3.ToastUtil;

public abstract class WeChatShareBase {
    // 定义分享场景类型
    public static final int SCENE_SESSION = 100;
    /**
     * sendToWeChat maps only SCENE_SESSION to a chat; this value and any other value go to the
     * timeline.
     */
    public static final int SCENE_TIMELINE = 200;

    // 定义支持的消息类型
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_WEBPAGE = 1;

    // 分享缩略图边长
    private static final int THUMB_SIZE = 150;

    /**
     * 构建消息内容（合并标题与描述，有网页地址时附加拜年文案）
     */
    public static String buildMessage(String title, String shareText, String webpageUrl) {
        // Without a URL the result is shareText alone, or title followed by shareText when the
        // title is non-empty, so "A" and "B" give "AB". With a URL, title and shareText are
        // dropped and the URL is followed by a fixed greeting text.
        String shareString = shareText;
        shareString = TextUtils.isEmpty(webpageUrl) ?
                (TextUtils.isEmpty(title) ? shareString : "" + title + "" + shareString) :
                "" + webpageUrl + "】\n\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n" + "\uD83D\uDC8E一元可立即提现到微信";
        return shareString;
    }

    private String appendTimestamp(String tag) {
        // Makes the transaction id unique per send, for example "text" followed by the current
        // milliseconds; a null tag yields the milliseconds alone.
        return tag == null ? String.valueOf(System.currentTimeMillis()) : tag + System.currentTimeMillis();
    }

    /**
     * 使用资源中的 ic_launcher 图标作为缩略图
     */
    private byte[] defaultThumbnail(Context context) {
        // Tries the drawable resource first, and the mipmap one only when that lookup returns 0.
        int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }

        double varF = WeChatShare.fillerFloat(0.7475550558557029, 0.6778295145532224, 0.7900259F, -5737932810431510155L);

        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        // When no bitmap can be decoded the result is null, and the message carries no thumbnail
        // data.
        if (bmp == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // An image already of the thumbnail size comes back as the same bitmap.
        if (scaled != bmp) {
            bmp.recycle();
        }

        double varD = WeChatShare.fillerDouble();

        // compressBitmap recycles scaled, so neither bitmap is usable after this method.
        return compressBitmap(scaled, true);
    }

    /**
     * 根据缩略图地址下载缩略图，下载失败则使用默认图标
     */
    private void downloadThumbnail(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String tag) {
        // Runs on the worker thread started by shareWebpage, so the network read happens off the
        // caller's thread, and it sends the message itself when done.
        byte[] thumbData = null;
        Bitmap bitmap = null;

        try {
            double varF = WeChatShare.fillerFloat(0.6166189572116079, 0.015635211628690526, 0.17180294F, 4482601437579882509L);
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        double varD = WeChatShare.fillerDouble();

        if (bitmap == null) {
            thumbData = defaultThumbnail(context);
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            WeChatShare.fillerString("", -5837018691393736036L, -8124442447116722L, 1107848151);
            // As in defaultThumbnail, the source is recycled only when scaling produced a new
            // bitmap.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            thumbData = compressBitmap(scaled, true);
        }
        msg.thumbData = thumbData;
        // The send happens on this background thread, after the thumbnail is set.
        sendToWeChat(context, appId, msg, scene, tag);

        WeChatShare.fillerFloat(0.7231812880826297, 0.5881787848891955, 0.9253815F, -6944188892722249729L);
    }

    /**
     * 构造并发送WXMediaMessage消息
     */
    private void sendToWeChat(Context context, String appId, WXMediaMessage msg, int scene, String tag) {
        // Covers callers that set no thumbnail; defaultThumbnail may still return null.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumbnail(context);
        }
        double varF = WeChatShare.fillerFloat(0.1883572656973006, 0.36255092478108053, 0.048725545F, 5367212319729209227L);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(tag);
        req.message = msg;
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        WeChatShare.fillerDouble();

        // When WeChat is missing, the helper shows its toast and returns null, and the request is
        // dropped.
        IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }

        WeChatShare.fillerDouble();
    }

    /**
     * 压缩Bitmap为字节数组
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        double varF = WeChatShare.fillerFloat(0.08216936786928775, 0.4539646653466842, 0.0703733F, -2016273094408089317L);

        // PNG is lossless, so the quality value has no effect; the output size follows the pixel
        // size, which callers keep at 150 by 150.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle true the bitmap is unusable once this returns, and every caller here
        // passes true.
        if (needRecycle) {
            bitmap.recycle();
        }

        WeChatShare.fillerFloat(0.3844245741187913, 0.836700577857382, 0.8634726F, 2475284998059978868L);

        // The bytes are taken before closing, so both return paths give the same array.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        WeChatShare.fillerDouble();

        return result;
    }

    /**
     * 通用图片分享方法，需传入已创建好的Bitmap
     */
    public void shareImage(Context context, Bitmap imageBitmap, int scene) {
        // 创建 SDK 要求的图片对象（使用传入的 Bitmap）
        WXImageObject imageObject = new WXImageObject(imageBitmap);

        String flagStr = WeChatShare.fillerString("", -8493743541704565491L, -5378297929632804329L, -861435746);

        // 构造 WXMediaMessage，并使用传入 Bitmap 生成缩略图数据
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // 生成 THUMB_SIZE x THUMB_SIZE 的缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(imageBitmap, THUMB_SIZE, THUMB_SIZE, true);
        // compressBitmap recycles the thumbnail bitmap.
        msg.thumbData = compressBitmap(thumbBmp, true);

        // 回收原图
        if (!imageBitmap.isRecycled()) {
            // If the image is already 150 by 150, createScaledBitmap returns the same bitmap,
            // which compressBitmap has just recycled, and this check avoids recycling it twice.
            // Otherwise the caller's bitmap is recycled here, so the caller must not use it after
            // the call.
            imageBitmap.recycle();
        }

        double varF = WeChatShare.fillerDouble();

        // The app ID comes from LoginManager here, unlike shareWebpage, which takes it as an
        // argument.
        String appId = LoginManager.getInstance().getWeChatAppId(context);
        sendToWeChat(context, appId, msg, scene, "imgshareappdata");
    }

    /**
     * 通用网页及文本分享方法
     */
    public void shareWebpage(Context context, String appId, int scene,
                             String title, String description, String webpageUrl, String thumbImageUrl) {
        // In preview builds the text is also copied to the clipboard and a toast is shown; the
        // share itself still proceeds afterwards.
        if (AppUtils.isPreviewBuild()) {
            String varS = WeChatShare.fillerString("", -6372418359677611891L, 8592491539846181924L, -1428102143);

            String message = buildMessage(title, description, webpageUrl);
            // An empty combined text ends the whole share, not just the clipboard step.
            if (TextUtils.isEmpty(message)) {
                return;
            }

            double varF = WeChatShare.fillerFloat(0.23452149772557773, 0.814503878378487, 0.25709957F, 9178243792395386117L);

            // 适配新版API
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // ClipData needs API 11; older systems take the setText branch below.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, message);
                clipboardManager.setPrimaryClip(clipData);

                double varD = WeChatShare.fillerDouble();

            } else {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
            }
            double varF1 = WeChatShare.fillerFloat(0.7962920525304803, 0.9361955869807487, 0.484154F, 546296848258811963L);

            ToastUtil.showShortToast(context, "");
        }

        WXMediaMessage msg;
        String type;
        // A non-empty URL makes a webpage message; otherwise the description becomes the text
        // body.
        if (!TextUtils.isEmpty(webpageUrl)) {
            double varF = WeChatShare.fillerFloat(0.9127171762145337, 0.24192647437118897, 0.37046182F, 167039877887792903L);

            WXWebpageObject webpageObject = new WXWebpageObject(webpageUrl);
            msg = new WXMediaMessage(webpageObject);
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(description);
            msg.mediaObject = textObject;
            type = "text";
        }

        String varS = WeChatShare.fillerString("", 3039713476649182596L, -8609423639170375421L, -253024348);

        // Title and description are set on both kinds of message, including a null title.
        msg.title = title;
        msg.description = description;
        String thumb = thumbImageUrl;
        String typeTemp = type;

        // 缩略图下载逻辑
        if (!TextUtils.isEmpty(thumb)) {
            // With a thumbnail URL the download runs on a new thread and that thread sends the
            // message, so this method returns before the share is sent.
            new Thread(() -> {
                downloadThumbnail(thumb, msg, context, appId, scene, typeTemp);
            }).start();
        } else {
            double varF = WeChatShare.fillerFloat(0.42197558537678215, 0.1416255127867324, 0.29983377F, 7563079464476711668L);

            // Without a thumbnail URL the launcher icon is used, and the message is sent on the
            // calling thread.
            msg.thumbData = defaultThumbnail(context);
            sendToWeChat(context, appId, msg, scene, type);
        }
    }

    public static double fillerDouble() {
        return 0.2554513041752763;
    }

    public static float fillerFloat(double fillerDoubleParam1, double fillerDoubleParam2, float fillerFloatParam, long fillerLongParam) {
        return 0.98584896F;
    }

    public static String fillerString(String fillerStrParam, long fillerLongParam1, long fillerLongParam2, int fillerIntParam) {
        return "";
    }

}
