/*
 * Renders a non-express native ad from the ad SDK into a host ViewGroup, choosing a template by
 * the ad's image mode. bindNativeAd first calls findOrInflateContainer, which reuses or inflates a
 * template, makes sure it sits inside a TTNativeAdView tagged with a type string, and returns the
 * resource id of that tag. The matching bind method (picture, group or video) then finds child
 * views by string tags, hides the sections that mode does not use, and builds a GMViewBinder from
 * the found view ids. Each path ends in bindAdViews, which sets up the dislike button, registers
 * click and creative views with the ad, and fills in text, icon and action button. Views are found
 * only through tag strings read from resources via BaseApplication.instance, so templates must
 * carry those tags. The container's view tree is the only state kept between calls.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import cn.gm.u3d.R;
import app.homesetting.ImageLoader;
import app.util.ScreenUtil;

/**
 * 原生广告视图绑定工具类
 * <p>
 * 本类负责处理原生广告如何显示在页面上，包含：
 * <ol>
 * <li>处理广告布局(Layout)</li>
 * <li>绑定广告数据到标准化的UI组件(如标题、描述等)</li>
 * <li>注册视图可点击区域</li>
 * </ol>
 *
 * @see GMNativeAd
 */
public class NativeAdBinder {

    // ===========================================================================================
    //                                     公共绑定方法
    // ===========================================================================================

    /**
     * 创建并绑定原生广告到容器
     * <p>这是加载原生广告展示的核心方法，负责整体布局和数据绑定</p>
     *
     * @param activity 宿主Activity
     * @param layoutId 自定义布局ID
     * @param container 广告展示容器
     * @param gmNativeAd 广告数据模型
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd gmNativeAd) {
        // 检查广告有效性
        if (gmNativeAd == null || gmNativeAd.isExpressAd()|| container==null) {
            // A null ad, an express ad or a null container returns before any lookup, so the
            // container keeps whatever it showed before.
            return;
        }

        // The image mode is logged before dispatch, so a mode that reaches the default branch can
        // still be traced in the log.
        Log.d("getAdImageMode", "bindingNativeAd: " + gmNativeAd.getAdImageMode());
        // Each case calls findOrInflateContainer before its bind method, because the bind method
        // looks up the template by the tag id that call returns. That id can differ from the one
        // requested when a generic template is already in the container.
        switch (gmNativeAd.getAdImageMode()) {
            // Mode 2, the small-picture case, uses the small layout with the shared picture
            // binder, which shows the main image and hides the group and video sections.
            case 2:
                // 小图广告
                bindPicAd(activity, layoutId, container,
                        findOrInflateContainer(activity, container,
                                R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        gmNativeAd);

                break;
            // Mode 3 goes through the same picture binder as mode 2. Only the layout inflated on a
            // first bind differs.
            case 3:
                // 大图广告
                bindPicAd(activity, layoutId, container,
                        findOrInflateContainer(activity, container,
                                R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        gmNativeAd);

                break;
            // Mode 4 goes to the group binder, which fills up to three images from the ad's image
            // list.
            case 4:
                // 组图广告
                bindGroupAd(activity, layoutId, container,
                        findOrInflateContainer(activity, container,
                                R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        gmNativeAd);

                break;
            // Modes 5 and 15 fall through to one shared video path.
            case 5:
            case 15:
                // 视频广告

                int tagType = findOrInflateContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                // tagType tells bindVideoAd whether it got the generic template, where it may have
                // to add a media view itself.
                bindVideoAd(activity, layoutId, container,
                        tagType,
                        gmNativeAd);
                break;
            // Mode 16 is a third picture variant with its own vertical layout, bound by the same
            // picture binder.
            case 16:
                // 竖图广告
                bindPicAd(activity, layoutId, container,
                        findOrInflateContainer(activity, container,
                                R.string.qfq_tag_gm_native_type_vertical,
                                R.layout.qfq_ad_vertical_pic),
                        gmNativeAd);
                break;
            // Any other mode only logs, and no template lookup or inflation takes place.
            default:
                Log.d("loadNativeAd", "未处理广告类型");
                break;
        }
    }

    /**
     * 查找或创建原生广告布局
     *
     * <p>此方法返回广告模板类型ID，根据该ID可以在同一个容器中管理多个类型的广告</p>
     *
     * @param activity 宿主Activity
     * @param container 广告展示容器
     * @param typeId 广告类型ID
     * @param layoutId 广告布局ID
     * @return 广告类型ID，用于后续查找广告视图
     */
    private static int findOrInflateContainer(Activity activity, ViewGroup container, int typeId, int layoutId) {
        // 检查是否已存在任意类型的广告模板
        View existingNativeAd = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // A view tagged with the generic tag takes priority over the requested type, and typeId is
        // swapped so later lookups use the generic tag. For example, a request for the small type
        // in a container that already holds a generic-tagged template returns the generic id, and
        // the small layout is never inflated.
        if (existingNativeAd != null) {
            // 若已存在，则将类型ID设置为通用广告类型以复用
            typeId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // 否则，查找指定类型的广告模板
            existingNativeAd = container.findViewWithTag(
                    BaseApplication.instance.getResources().getString(typeId));
        }

        // If no template is found, the container is emptied so it holds a single template. Because
        // the bind methods then look the view up by the returned tag id, the inflated layout is
        // expected to carry that tag itself.
        if (existingNativeAd == null) {
            // 如果没有找到现有广告模板，则创建新的广告布局
            container.removeAllViews();
            // attachToRoot is false, so layout params are built for the container while the attach
            // happens in addView below.
            View nativeAdView =
                    LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false);
            // On this path the inflated root is added unwrapped. A later call that finds it by tag
            // takes the wrapping branch below.
            container.addView(nativeAdView);
        } else if (!(existingNativeAd instanceof TTNativeAdView)) {
            // 如果广告模板存在但不是原生广告模板，则进行模板适配
            container.removeView(existingNativeAd);
            // A found template that is not yet a TTNativeAdView is moved into one. It is made
            // visible and its tag cleared, so the tag now marks only the wrapper.
            existingNativeAd.setVisibility(View.VISIBLE);
            existingNativeAd.setTag(null);

            // The wrapper is built with the activity as context, unlike the inflation above, which
            // uses the application context.
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(existingNativeAd);
            // The wrapper gets the tag of typeId, which by this point may be the generic id
            // swapped in above. The next call then finds a TTNativeAdView and skips this branch.
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(typeId));
            container.addView(ttNativeAdView);
        }
        // Returns either the requested type id or the generic id. The bind methods pass it on to
        // bindAdViews to find the same template again.
        return typeId;
    }

    /**
     * 绑定组图广告数据到UI组件
     *
     * @param activity 宿主Activity
     * @param layoutId 布局ID
     * @param container 广告容器
     * @param typeId 广告类型ID
     * @param gmNativeAd 广告数据模型
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int typeId, @NonNull GMNativeAd gmNativeAd) {
        // A new holder is created on every call, and no view references are cached between binds.
        GroupViewHolder holder = new GroupViewHolder();

        // 获取基础广告视图容器
        View view = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(typeId));
        // A generic template can have its group section set GONE by an earlier picture or video
        // bind, so it is shown again here. A dedicated group layout skips this step.
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            view.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        // 隐藏与组图广告无关的视图(如大图、视频等)
        View mainImage = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and video sections are hidden so that only the group section shows when a
        // template is shared between modes.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // 收集标准UI组件引用
        holder.titleText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // A lookup returns null when the template lacks that tag. Each builder call below checks
        // for null, so an absent view is simply left out of the binder.
        holder.sourceText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionButton = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 创建并配置广告绑定器
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if(holder.titleText!=null){
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // 使用第一张组图作为主图
        if(holder.groupImage1!=null){
            // The first group image's id is registered twice: here as the main image and below as
            // group image 1.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.actionButton != null) {
            // 重要：设置广告操作按钮，用于处理点击事件
            builder.callToActionId(holder.actionButton.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // bringToFront moves the logo to the end of its parent's child list, so it is drawn
            // above its siblings.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The three group image ids are set only for the slots the template contains. A template
        // with two slots registers two.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        // 【重要实现】构建绑定规则并应用到广告


        GMViewBinder build = builder.build();
        holder.binder = build;
        // Registration and the shared text and icon are handled before the group images start
        // loading.
        bindAdViews(activity, container, typeId, holder, gmNativeAd, build);

        // 加载组图的多张图片
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            // Images load only when the list has at least three entries. With two URLs, for
            // example, the check fails and none of the slots is loaded, and entries after the
            // third are ignored.
            String imageUrl1 = gmNativeAd.getImageList().get(0);
            String imageUrl2 = gmNativeAd.getImageList().get(1);
            String imageUrl3 = gmNativeAd.getImageList().get(2);

            // 加载第一张图
            if (imageUrl1 != null) {
                // Each URL is checked for null on its own, so one missing entry does not block the
                // other two.
                ImageLoader.loadImage(activity, imageUrl1, holder.groupImage1);
            }

            // 加载第二张图
            if (imageUrl2 != null) {
                ImageLoader.loadImage(activity, imageUrl2, holder.groupImage2);
            }

            // 加载第三张图
            if (imageUrl3 != null) {
                ImageLoader.loadImage(activity, imageUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * 绑定图片广告数据到UI组件（小图、大图、竖图广告）
     *
     * @param activity 宿主Activity
     * @param layoutId 布局ID
     * @param container 广告容器
     * @param typeId 广告类型ID
     * @param gmNativeAd 广告数据模型
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View container, int typeId, @NonNull GMNativeAd gmNativeAd) {
        // This binder handles the small, large and vertical picture modes, which differ only in
        // the template inflated on a first bind.
        PicViewHolder holder = new PicViewHolder();

        // 获取基础广告视图容器
        View view = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(typeId));

        // 收集标准UI组件引用
        holder.titleText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionButton = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏与图片广告无关的视图(组图广告部分和视频广告部分)
        View groupContent = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hiding the group and video sections matters when a generic template was last used by a
        // group or video bind.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // A video view that is hidden here stays hidden until a later video bind makes it visible
        // again.
        View videoView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // 创建并配置广告绑定器
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if(holder.titleText!=null){
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // The main image is set visible explicitly, because the group and video binders set it
            // GONE in a shared template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.actionButton != null) {
            // 重要：设置广告操作按钮，用于处理点击事件
            builder.callToActionId(holder.actionButton.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 【重要实现】构建绑定规则并应用到广告

        GMViewBinder build = builder.build();
        holder.binder = build;
        // bindAdViews receives the binder directly. The holder also keeps it, but the holder
        // exists only for this call.
        bindAdViews(activity, container, typeId, holder, gmNativeAd, build);

        // 加载主图
        if (gmNativeAd.getImageUrl() != null) {
            // The main image loads after registration. A null URL leaves the image view as it was.
            ImageLoader.loadImage(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 绑定视频广告数据到UI组件
     *
     * @param activity 宿主Activity
     * @param layoutId 布局ID
     * @param container 广告容器
     * @param typeId 广告类型ID
     * @param gmNativeAd 广告数据模型
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int typeId, @NonNull GMNativeAd gmNativeAd) {
        // The video holder is filled the same way as the others. The binder is passed to
        // bindAdViews as a parameter and not stored on the holder.
        VideoViewHolder holder = new VideoViewHolder();

        // 获取基础广告视图容器
        View view = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(typeId));

        // 隐藏与视频广告无关的视图(如大图广告部分，组图广告部分)
        View mainImage = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and the group section are hidden so that only the video area and shared
        // fields show.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // 通用模板中缺少视频视图时，动态添加
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            // A media view is added on the fly only for the generic template. A dedicated video
            // layout is expected to already carry one under the video tag.
            View videoView = view.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

            // The media view is added only if none exists. The later holder lookup finds it by the
            // video tag, so the inflated video layout must carry that tag for mediaView to be
            // non-null.
            if (videoView == null) {
                // 动态添加视频视图
                ViewGroup landNativeContent = view.findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                // The view is inflated against landNativeContent so that layout params matching
                // that parent are created, but it stays unattached until addView below.
                videoView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, landNativeContent, false);

                // 视频高度取屏幕宽度减去76dp后的一半
                int width = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f)) / 2;
                // Example: with a 1080 px screen and 76 dp converting to 228 px, width is (1080 −
                // 228) / 2 = 426, and height is set to the same 426.
                int height = width;

                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                // Width is set to fill the parent, and only the height uses the computed value.
                // When params are null the inflated view keeps its own sizing.
                if (layoutParams != null) {
                    layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    videoView.setLayoutParams(layoutParams);
                }

                // The media view is appended as the last child of the main content group. On later
                // binds it is found by tag and not added again.
                landNativeContent.addView(videoView);
            }
        }

        // 收集标准UI组件引用
        holder.titleText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionButton = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // 创建并配置广告绑定器
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        // The builder is filled in the same guarded way as the picture binder, except that
        // mediaViewIdId is used instead of a main image id.
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The media view is shown again because a picture or group bind on a shared template may
        // have hidden it.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            // 重要：设置视频视图ID，用于视频广告渲染
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.actionButton != null) {
            // 重要：设置广告操作按钮，用于处理点击事件
            builder.callToActionId(holder.actionButton.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 【重要实现】构建绑定规则并应用到广告

        GMViewBinder build = builder.build();

        // Unlike the picture and group paths, no image is loaded after this call. The media view
        // id in the binder is the only video-specific setup done here.
        bindAdViews(activity, container, typeId, holder, gmNativeAd, build);
    }


    /**
     * 绑定广告视图的共同方法
     * <p>
     * 【核心关键】这是原生广告的核心绑定方法，完成广告数据与UI的最终绑定和注册
     * </p>
     * @param activity 宿主Activity
     * @param container 广告容器
     * @param typeId 广告类型标签
     * @param holder 视图持有者对象
     * @param gmNativeAd 广告数据模型
     * @param build 视图绑定器
     */
    private static void bindAdViews(Activity activity, View container, int typeId, AdViewHolder holder, GMNativeAd gmNativeAd, GMViewBinder build) {
        // 检查广告是否支持关闭功能
        Log.d("qfqDislike","bindData dislike: " + gmNativeAd.hasDislike());
        // hasDislike decides whether the dislike view is shown and wired up or hidden. If the
        // template has no dislike view, neither branch changes anything.
        if (gmNativeAd.hasDislike()) {
            if (holder.dislikeView!=null) {
                // 获取关闭对话框
                GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);
                // 设置关闭按钮
                holder.dislikeView.setVisibility(View.VISIBLE);
                // The dialog is fetched once at bind time and reused on every click. The callback
                // is set after showDislikeDialog and replaced on each click.
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If getDislikeDialog returned null, the button stays visible but a click
                        // does nothing.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // 用户选择不喜欢后隐藏广告视图
                                    if (container != null) {
                                        // This hides the whole container passed in, not just the
                                        // template. The bind methods here make the template
                                        // visible but never the container.
                                        container.setVisibility(View.GONE);
                                    }
                                }
                                // Cancel, refuse and show events leave the view unchanged, so only
                                // a selection hides the ad.
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the view is hidden, so a reused template does not keep a
            // button from an earlier ad.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 收集所有需要注册为广告交互区域的视图
        List<View> clickViewList = new ArrayList<>();

        // 添加容器本身（整个广告视图区域）
        clickViewList.add(container);

        // 添加标准可点击视图
        if (holder.sourceText != null) {
            // The container is added first so the whole ad area counts as clickable, followed by
            // the shared text and icon views.
            clickViewList.add(holder.sourceText);
        }
        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }

        // 根据广告类型添加特定可点击视图
        if (holder instanceof PicViewHolder) {
            // Mode-specific click views are chosen from the holder's subclass: the main image, the
            // media view, or all three group images.
            clickViewList.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder groupHolder = (GroupViewHolder) holder;
            clickViewList.add(groupHolder.groupImage1);
            clickViewList.add(groupHolder.groupImage2);
            clickViewList.add(groupHolder.groupImage3);
        }

        // 创建创意视图列表，主要是操作按钮
        List<View> creativeViewList = new ArrayList<>();
        // The action button alone forms the creative list, which registerView receives separately
        // from the ordinary click views.
        creativeViewList.add(holder.actionButton);

        // 找到广告模板视图并显示
        View view = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(typeId));
        // The template is made visible before registration. The cast below requires the tagged
        // template to be a ViewGroup.
        view.setVisibility(View.VISIBLE);

        // Registration runs before any text or image is set on the bound views.
        GMViewBinder gmViewBinder = build;

        // 【核心】注册广告视图交互关系，使广告能够接收用户交互
        gmNativeAd.registerView((ViewGroup)view, clickViewList, creativeViewList, gmViewBinder);

        // 绑定文本内容
        if (holder.titleText != null) {
            // Title and description are copied straight from the ad, with no fallback for empty
            // values.
            holder.titleText.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(gmNativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source shows the fixed label "广告来源".
            holder.sourceText.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        // 加载应用图标
        String iconImageUrl = gmNativeAd.getIconUrl();
        // Only null is checked, so an empty icon URL is still passed to the loader.
        if (iconImageUrl != null) {
            ImageLoader.loadImage(activity, iconImageUrl, holder.iconImage);
        }

        // 设置交互按钮显示内容
        if (holder.actionButton != null) {
            // Button extends TextView, so a Button is caught by the first check in each case and
            // both branches set the same text. A view of neither type is shown but its text is
            // left alone.
            switch (gmNativeAd.getInteractionType()) {
                // For type 4, the download case, the ad's action text is used, with "立即下载" when it
                // is empty.
                case 4:
                    // 下载类广告
                    holder.actionButton.setVisibility(View.VISIBLE);
                    if (holder.actionButton instanceof Button) {
                        ((Button) holder.actionButton).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (holder.actionButton instanceof TextView) {
                        ((TextView) holder.actionButton).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                // Type 5 always shows "立即拨打" and ignores the ad's action text.
                case 5:
                    // 拨打电话类广告
                    holder.actionButton.setVisibility(View.VISIBLE);
                    if (holder.actionButton instanceof Button) {
                        ((Button) holder.actionButton).setText("立即拨打");
                    } else if (holder.actionButton instanceof TextView) {
                        ((TextView) holder.actionButton).setText("立即拨打");
                    }
                    break;
                // Types 2 and 3 share one branch, using the ad's action text with "查看详情" when it
                // is empty.
                case 2:
                case 3:
                    // 查看详情类广告
                    holder.actionButton.setVisibility(View.VISIBLE);
                    if (holder.actionButton instanceof Button) {
                        ((Button) holder.actionButton).setText(
                                TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (holder.actionButton instanceof TextView) {
                        ((TextView) holder.actionButton).setText(
                                TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                // Any other interaction type hides the button, even though it was already
                // registered in the creative list above.
                default:
                    // 其他类型不显示按钮
                    holder.actionButton.setVisibility(View.GONE);
                    break;
            }
        }

    }

    // ===========================================================================================
    //                                     辅助类和内部类
    // ===========================================================================================

    /**
     * 基础广告视图容器，包含所有广告类型共用的组件
     */
    public static class AdViewHolder {
        /** 广告绑定器 */
        public GMViewBinder binder;
        /** 应用图标 */
        public ImageView iconImage;
        /** 操作按钮 */
        public View actionButton;
        /** 标题文本 */
        public TextView titleText;
        /** 描述文本 */
        public TextView descriptionText;
        /** 来源/公司文本 */
        public TextView sourceText;
        /** LOGO布局 */
        public ViewGroup logoLayout;
        /** 广告关闭按钮 */
        public View dislikeView;

        /**
         * The private constructor limits holder creation to this class. The nested subclasses can
         * still call it because they share the same outer class.
         */
        private AdViewHolder() {}
    }

    /**
     * 组图广告视图容器
     */
    public static class GroupViewHolder extends AdViewHolder {
        /** 组图第一张图片 */
        public ImageView groupImage1;
        /** 组图第二张图片 */
        public ImageView groupImage2;
        /** 组图第三张图片 */
        public ImageView groupImage3;

        /**
         * This holder adds three image slots. bindAdViews adds them to the click list regardless
         * of the image list's size.
         */
        private GroupViewHolder() {}
    }

    /**
     * 图片广告视图容器
     */
    public static class PicViewHolder extends AdViewHolder {
        /** 主图视图 */
        public ImageView mainImage;

        /**
         * This holder adds the main image, which bindAdViews registers as an extra click view.
         */
        private PicViewHolder() {}
    }

    /**
     * 视频广告视图容器
     */
    public static class VideoViewHolder extends AdViewHolder {
        /** 视频视图 */
        public FrameLayout mediaView;

        /**
         * This holder adds the media view, which the video binder shows and registers through
         * mediaViewIdId.
         */
        private VideoViewHolder() {}
    }
}
