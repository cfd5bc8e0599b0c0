/*
 * Chooses which ad network ("adapter") and which ad unit code serve a request, reading the
 * configuration held by AdSdkManager. getAdConfig tries a position's aggregated units (top_un,
 * then csj_un), then the position's own weighted priority, and finally the global
 * sequential-then-weighted priority resolved through per-platform codes. Weighted picks expand
 * integer weights into a list and draw one entry uniformly. Sequential picks and comma-separated
 * code lists read per-key counters in CounterStore, so a result depends on earlier calls. Style
 * types map as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7
 * interactionfull throughout.
 */
package ad.preload;

import app.util3.AppUtils;
import app.ads.AdSdkManager;

import ad.model.AdConfig;
import ad.model.AdInfo2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告选择器
 * 根据广告位代码和渠道类型选择最合适的广告配置
 */
public class AdChooser {

    private static final List<String> fallbackTags = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    /**
     * Draws one key with probability proportional to its weight plus one, by repeating each key in
     * a list and picking a uniform index. Example: {"csj":"2","gdt":"0"} gives csj three entries
     * and gdt one, so csj wins 3 times in 4. An empty map returns null. Weights must parse as
     * integers or Integer.valueOf throws NumberFormatException.
     */
    public static String pickWeighted(Map<String, String> priorityWeights) {
        String randomTag = null;

        if (priorityWeights.size() > 0) {

            // 获取所有键名
            Set<String> keys = priorityWeights.keySet();

            // 创建一个新的ArrayList，将键名加入其中，按优先级比例放入
            List<String> keyList = new ArrayList<>();
            int countPro;
            String value;
            for (String key : keys) {
                value = priorityWeights.get(key);
                countPro = Integer.valueOf(value);
                // The loop runs countPro + 1 times, so a weight of 0 still adds the key once, and
                // a weight of -1 adds nothing.
                for (int i = 0; i <= countPro; i++) {
                    keyList.add(key);
                }
            }
            // 生成随机索引
            Random random = new Random();
            // If every weight were below zero the list would be empty and nextInt(0) would throw
            // IllegalArgumentException; maps built by buildPriorityWeights only hold positive
            // values or 10, so that case does not arise from them.
            int randomIndex = random.nextInt(keyList.size());

            // 根据随机索引获取相应的键名
            randomTag = keyList.get(randomIndex);
        }

        return randomTag;
    }

    /**
     * Turns the seven channel weights into the string map that pickWeighted expects. If any
     * channel is positive, only positive channels are kept, with their own weights. If none is
     * positive, every channel at exactly 0 gets weight 10 and negative ones are left out. Example:
     * csj=0, gdt=-1 and the rest 0 gives csj, dk, official, to, ks and ow weight 10 each, with gdt
     * excluded. If all seven are negative the map is empty and pickWeighted returns null.
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> priorityWeights = new HashMap<>();

        // 所有渠道都没有正权重时，非负的渠道使用默认权重 10
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 &&
                priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {

            if (priorityBean.getCsj() >= 0) {
                priorityWeights.put("csj", "10");
            }

            if (priorityBean.getGdt() >= 0) {
                priorityWeights.put("gdt", "10");
            }

            if (priorityBean.getDk() >= 0) {
                priorityWeights.put("dk", "10");
            }

            if (priorityBean.getOfficial() >= 0) {
                priorityWeights.put("official", "10");
            }

            if (priorityBean.getTo() >= 0) {
                priorityWeights.put("to", "10");
            }

            if (priorityBean.getKs() >= 0) {
                priorityWeights.put("ks", "10");
            }

            if (priorityBean.getOw() >= 0) {
                priorityWeights.put("ow", "10");
            }

        } else {

            // Here at least one weight is positive, so zero and negative channels are dropped
            // entirely rather than defaulted.
            if (priorityBean.getCsj() > 0) {
                priorityWeights.put("csj", "" + priorityBean.getCsj());
            }

            if (priorityBean.getGdt() > 0) {
                priorityWeights.put("gdt", "" + priorityBean.getGdt());
            }

            if (priorityBean.getDk() > 0) {
                priorityWeights.put("dk", "" + priorityBean.getDk());
            }

            if (priorityBean.getOfficial() > 0) {
                priorityWeights.put("official", "" + priorityBean.getOfficial());
            }

            if (priorityBean.getTo() > 0) {
                priorityWeights.put("to", "" + priorityBean.getTo());
            }

            if (priorityBean.getKs() > 0) {
                priorityWeights.put("ks", "" + priorityBean.getKs());
            }

            if (priorityBean.getOw() > 0) {
                priorityWeights.put("ow", "" + priorityBean.getOw());
            }

        }

        return priorityWeights;
    }

    /**
     * 根据位置和 adapter 构建广告信息
     */
    private static AdInfo2 buildFromPosition(AdConfig.PositionBean position, String adapter,
                                             int styleType) {
        // Resolves the unit code for one adapter from the position's comma-separated field through
        // pickSplitValue, which uses the counter keyed by this adapter and styleType. "to" and any
        // unknown adapter match no branch and yield null. A null adapter throws on equals.
        String adCodeValue = null;
        int renderType = 0;
        if (adapter.equals("csj")) {
            renderType = position.getCsjRenderType();
            adCodeValue = pickSplitValue(adapter, position.getCsj(), styleType);
        } else if (adapter.equals("gdt")) {
            renderType = position.getGdtRenderType();
            adCodeValue = pickSplitValue(adapter, position.getGdt(), styleType);
        } else if (adapter.equals("dk")) {
            // The dk branch reads no render type from the position, so dk always keeps render type
            // 0.
            adCodeValue = pickSplitValue(adapter, position.getDk(), styleType);
        } else if (adapter.equals("official")) {
            renderType = position.getOfficialRenderType();
            adCodeValue = pickSplitValue(adapter, position.getOfficial(), styleType);
        } else if (adapter.equals("ks")) {
            renderType = position.getKsRenderType();
            adCodeValue = pickSplitValue(adapter, position.getKs(), styleType);
        } else if (adapter.equals("ow")) {
            renderType = position.getOwRenderType();
            adCodeValue = pickSplitValue(adapter, position.getOw(), styleType);
        }

        AdInfo2 adInfo = null;
        // Board name, board token and description are each copied only when non-blank, so AdInfo2
        // defaults stay in place for blank fields.
        if (adCodeValue != null) {
            adInfo = new AdInfo2(adCodeValue, adapter, renderType);

            // 设置板块信息
            if (!AppUtils.isBlankString(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isBlankString(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isBlankString(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }

        }
        return adInfo;
    }

    /**
     * 获取广告 config
     */
    public static AdInfo2 getAdConfig(String key, int styleType) {
        // Main entry for a slot code and style type; returns null when no configuration is loaded
        // yet.
        AdConfig.AdConfigModel configBean = AdSdkManager.getInstance().getAdConfig();
        if (configBean == null) {
            return null;
        }

        // 获取位置配置
        AdConfig.PositionBean position = null;
        // A position whose code equals the key switches to position-level rules; otherwise global
        // rules apply below.
        position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), key);

        AdInfo2 result = null;
        // isChannelEnabled returns true, so top_un wins whenever the position enables it, then
        // csj_un, then weighted priority. A blank aggregated code makes buildUnConfig return null
        // here with no further fallback.
        if (position != null) {
            // 按照优先级策略选择广告平台
            if (isChannelEnabled(styleType, "top_un") && position.getTop_unEnable() > 0) {
                result = buildUnConfig(position, "top_un");
            } else if (isChannelEnabled(styleType, "csj_un") && position.getCsj_unEnable() > 0) {
                result = buildUnConfig(position, "csj_un");
            } else {
                result = resolveByPriority(position, styleType);
            }
        } else {
            // 没有找到位置配置，尝试使用默认配置
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // When a global top_un enable block exists, csj_un is never tried, because the
                // csj_un check is an else-if on the same null test, even if top_un is disabled for
                // this type.
                if (isChannelEnabled(styleType, "top_un") &&
                        isEnabledForType(styleType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    result = buildChannelConfig(styleType, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isChannelEnabled(styleType, "csj_un") && isEnabledForType(styleType,
                        AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    result = buildChannelConfig(styleType, "csj_un");
                }
            }
            // Any miss from the aggregated units falls through to the global
            // sequential-then-weighted priority.
            if (result == null) {
                result = getPriorityConfig(styleType);
            }
        }
        return result;
    }

    /**
     * 获取广告 config
     */
    public static AdInfo2 getAdConfigForSlot(String positionCode, String adapter, int styleType) {
        // Builds the configuration for a fixed adapter: position codes first, platform codes when
        // the position code is unknown. getAdConfig() is dereferenced without a null check, so it
        // must already be loaded.
        AdInfo2 adInfo = null;
        // 获取位置配置
        AdConfig.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionCode
        );

        // A known position with no code for this adapter returns null; the platform lookup is used
        // only when the position itself is missing.
        if (position != null) {
            // 从位置配置中获取广告信息
            adInfo = buildFromPosition(position, adapter, styleType);
        } else {
            //加载平台个性化的配置
            adInfo = findPlatformConfig(adapter, styleType);
        }
        return adInfo;
    }

    /**
     * 根据优先级配置选择广告
     */
    private static AdInfo2 getPriorityConfig(int styleType) {
        // Finds the global priority entry whose type equals styleType; with none, null is
        // returned.
        AdConfig.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), styleType);

        AdInfo2 result = null;
        if (priorityBean != null) {

            // The sequential counter key is "type" plus the style type, for example "type4" for
            // reward, so each style type walks its own order.
            String type = nextPriorityType(priorityBean, "type" + styleType);
            //如果顺序开关已经循环完毕,使用权重模式
            if (type == null) {
                // Once the sequential list is exhausted, or it yields an unmapped code, every
                // later call uses weighted random choice.
                type = pickWeighted(buildPriorityWeights(priorityBean));
            }
            // findPlatformConfig compares each platform channel against this type, so null and
            // empty types are screened out first.
            if (type != null && !type.equals("")) {
                result = findPlatformConfig(type, styleType);
            }
        }
        return result;
    }

    /**
     * 随机选择除指定渠道外的备用渠道
     */
    public static String pickBackupChannel(String exceptChannel) {

        // Returns a random channel other than exceptChannel among the csj, ks and gdt entries in
        // the platform list, or null when the input is blank or none remains.
        if (AppUtils.isBlankString(exceptChannel)) {
            return null;
        }
        List<String> validChannels = listOtherChannels(exceptChannel);
        if (validChannels.size() == 0) {
            return null;
        }
        return pickRandomItem(validChannels);
    }

    /**
     * 从列表中随机选择一项
     */
    private static String pickRandomItem(List<String> items) {
        // One item needs no random draw; nextInt(size) otherwise always returns an index below
        // size.
        if (items.size() == 1) {
            return items.get(0);
        }
        int randomIndex = new Random().nextInt(items.size());
        if (randomIndex < items.size()) {
            return items.get(randomIndex);
        }
        return null;
    }

    /**
     * 列出除排除项外的有效渠道
     */
    private static List<String> listOtherChannels(String exceptChannel) {
        // A platform listed more than once appears more than once here and so is more likely to be
        // drawn.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The exclusion compares names exactly, so case differences are not excluded.
                if (platform.getChannel().equals(exceptChannel)) {
                    continue;
                }
                // 只保留 csj、ks、gdt 渠道
                if (platform.getChannel().equals("csj") || platform.getChannel().equals("ks")) {
                    // Only csj, ks and gdt are kept as backup candidates; any other channel, such
                    // as official or dk, is skipped.
                    channels.add(platform.getChannel());
                } else if (platform.getChannel().equals("gdt")) {
                    channels.add(platform.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * 获取指定渠道的平台ID
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel matches, or null when the config,
        // list or match is missing.
        String result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    result = platform.getId();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 找到优先级类型为 styleType 的配置
     */
    private static AdConfig.PriorityBean findPriorityBean(
            List<AdConfig.PriorityBean> priorityList,
            int styleType
    ) {
        // The first entry with a matching type wins; later duplicates are ignored.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig.PriorityBean priority : priorityList) {
                if (priority.getType() == styleType) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * 从 csv 列表中选择一项
     */
    private static String pickSplitValue(String adapter, String value, int styleType) {
        // Picks one code from a comma-separated list, indexed by the stored counter for this
        // adapter and style type, with the index clamped to the list.
        String item = null;
        // Blank values yield null, so callers fall back or build an AdInfo2 with a null code.
        if (AppUtils.isBlankString(value)) return null;
        // A single code is returned directly and leaves the counter unread.
        if (!value.contains(",")) return value;

        // String.split drops trailing empty entries, so "a,b," gives two items and "," gives none,
        // which leaves item null.
        List<String> values = Arrays.asList(value.split(","));

        if (values != null && values.size() > 0) {
            // Example: "a,b,c" with counter 1 gives "b"; counter 5 is past the end and gives "c";
            // a negative counter gives "a".
            int index = readOprCount(adapter, styleType);
            if (index < 0) index = 0;
            if (index >= values.size()) {
                item = values.get(values.size() - 1);
            } else {
                item = values.get(index);
            }
        }
        return item;
    }

    /**
     * 根据位置代码查询位置配置信息
     *
     * @param positions    位置配置列表
     * @param positionCode 位置代码
     * @return 位置配置信息，未找到返回 null
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positions, String positionCode) {
        // Returns the first position whose code equals positionCode, or null for a null or empty
        // list or no match.
        AdConfig.PositionBean targetPosition = null;
        // 遍历位置列表，查找匹配的位置配置
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean position : positions) {
                if (position.getCode().equals(positionCode)) {
                    targetPosition = position;
                    break;
                }
            }
        }
        return targetPosition;
    }

    /**
     * 根据需要处理的渠道查询，并封装 InfoBean
     *
     * @param adType  广告类型
     * @param channel 需要处理的渠道
     */
    public static AdInfo2 buildChannelConfig(int adType, String channel) {
        // Builds an AdInfo2 for a channel straight from its platform entry, with render type
        // always 0.
        AdInfo2 infoBean = null;

        AdConfig.PlatformBean targetPlatform = null;
        // 遍历渠道列表，查找匹配的渠道配置
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    targetPlatform = platform;
                    break;
                }
            }
        }

        // Each style type reads its own platform field; a blank field, an unmatched channel or a
        // type outside 0 to 5 and 7 leaves the result null.
        if (targetPlatform != null) {
            if (adType == 0) {
                if (!AppUtils.isBlankString(targetPlatform.getFeed())) {
                    infoBean = new AdInfo2(targetPlatform.getFeed(), channel, 0);
                }
            } else if (adType == 4) {
                if (!AppUtils.isBlankString(targetPlatform.getReward())) {
                    infoBean = new AdInfo2(targetPlatform.getReward(), channel, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isBlankString(targetPlatform.getInteraction())) {
                    infoBean = new AdInfo2(targetPlatform.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isBlankString(targetPlatform.getFullscreen())) {
                    infoBean = new AdInfo2(targetPlatform.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isBlankString(targetPlatform.getSplash())) {
                    infoBean = new AdInfo2(targetPlatform.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isBlankString(targetPlatform.getBanner())) {
                    infoBean = new AdInfo2(targetPlatform.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!AppUtils.isBlankString(targetPlatform.getInteractionfull())) {
                    infoBean = new AdInfo2(targetPlatform.getInteractionfull(), channel, 0);
                }
            }
        }
        return infoBean;
    }

    /**
     * 处理聚合广告版位的获取
     * 构建聚合广告信息
     *
     * @param position 位置配置
     * @param channel  渠道类型
     * @return 构建好的广告信息，无法构建时返回 null
     */
    public static AdInfo2 buildUnConfig(AdConfig.PositionBean position, String channel) {
        // Builds an aggregated unit config from the position's top_un or csj_un code and copies
        // the board fields that are non-blank.
        String code = null;
        AdInfo2 infoBean = null;
        if (AppUtils.isBlankString(channel)) {
            return null;
        }
        // Any channel other than top_un or csj_un leaves code null, so null is returned.
        if (channel.equals("top_un")) {
            code = position.getTop_un();
        } else if (channel.equals("csj_un")) {
            code = position.getCsj_un();
        }
        if (!AppUtils.isBlankString(code)) {
            infoBean = new AdInfo2(code, channel, 0);
            if (!AppUtils.isBlankString(position.getBoardName())) {
                infoBean.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isBlankString(position.getBoardToken())) {
                infoBean.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isBlankString(position.getDesc())) {
                infoBean.setDesc(position.getDesc());
            }
        }
        return infoBean;
    }

    /**
     * 按渠道的创意配置比例随机决定是否使用该渠道的样式
     *
     * @param postionToken 广告位代码
     * @param selectedTag  渠道
     * @return 命中时返回渠道样式，否则返回 0
     */
    public static int getStyleChance(
            String postionToken, String selectedTag
    ) {
        // Returns the channel's style from the position's originalities with a percentage chance,
        // else 0. getAdConfig() must be loaded, since it is not null-checked here.
        int chanceResult = 0;
        //获取广告配置对象
        AdConfig.PositionBean storedConfig = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                postionToken
        );

        // An unrecognised tag leaves both values at 0, which always returns 0.
        if (storedConfig != null && selectedTag != null) {
            int sourceCode = 0;
            int distributeRatio = 0;

            if (selectedTag.equals("csj")) {
                sourceCode = storedConfig.getOriginalities().getCsjStyle();
                distributeRatio = storedConfig.getOriginalities().getCsj();
            } else if (selectedTag.equals("gdt")) {
                sourceCode = storedConfig.getOriginalities().getGdtStyle();
                distributeRatio = storedConfig.getOriginalities().getGdt();
            } else if (selectedTag.equals("dk")) {
                sourceCode = storedConfig.getOriginalities().getDkStyle();
                distributeRatio = storedConfig.getOriginalities().getDk();
            } else if (selectedTag.equals("official")) {
                sourceCode = storedConfig.getOriginalities().getOfficialStyle();
                distributeRatio = storedConfig.getOriginalities().getOfficial();
            } else if (selectedTag.equals("to")) {
                sourceCode = storedConfig.getOriginalities().getToStyle();
                distributeRatio = storedConfig.getOriginalities().getTo();
            } else if (selectedTag.equals("ks")) {
                sourceCode = storedConfig.getOriginalities().getKsStyle();
                distributeRatio = storedConfig.getOriginalities().getKs();
            } else if (selectedTag.equals("ow")) {
                sourceCode = storedConfig.getOriginalities().getOwStyle();
                distributeRatio = storedConfig.getOriginalities().getOw();
            }

            // 使用流量分配比例进行随机选择
            if (distributeRatio > 0) {
                // randomSelection is an integer from 0 to 99, so ratio 30 hits when it is 0 to 29,
                // a 30 percent chance, and a ratio of 100 or more always hits.
                double randomValue = Math.random() * 100;
                int randomSelection = (int) randomValue;

                // A hit returns sourceCode as stored, which may itself be 0.
                if (distributeRatio > randomSelection) {
                    // 随机命中，使用该渠道的样式
                    chanceResult = sourceCode;
                }
            }
        }
        return chanceResult;
    }

    /**
     * 递增共享的操作计数器
     */
    private static void incrementOprCount(String adapter, int position) {
        // Uses the same "opr_" + adapter + number key that readOprCount reads, so each call moves
        // pickSplitValue one code further along that list.
        String key = "opr_" + adapter + position;
        int counterValue = readOprCount(adapter, position);
        // A negative stored value restarts the count at 0 before adding one, so the first stored
        // value is at least 1.
        if (counterValue < 0) {
            counterValue = 0;
        }
        counterValue++;
        CounterStore.setCount(key, counterValue);
    }

    /**
     * 递增视频计数
     */
    public static void incrementVideoCount(int styleType) {
        // 只统计类型 4 和 5
        if (styleType == 4 || styleType == 5) {
            // Only reward (4) and fullscreen (5) are counted, under keys "video_count_4" and
            // "video_count_5" in the default MMKV instance.
            String key = "video_count_" + styleType;
            int keyCount = getVideoCount(styleType);
            // For types 4 and 5 getVideoCount returns the stored int, so the value normally grows
            // by one; a stored negative value is written back unchanged.
            if (keyCount >= 0) {
                keyCount++;
            }
            MMKV.defaultMMKV().encode(key, keyCount);
        }
    }

    /**
     * 获取视频计数，类型不是 4 或 5 时返回 -1
     */
    public static int getVideoCount(int styleType) {
        // Types other than 4 and 5 report -1 without touching storage.
        int result = -1;
        if (styleType == 4 || styleType == 5) {
            String key = "video_count_" + styleType;
            result = MMKV.defaultMMKV().decodeInt(key);
        }
        return result;
    }

    /**
     * 从共享存储中读取操作计数值
     */
    private static int readOprCount(String adapter, int position) {
        // Blank adapters always read as 0 and never touch CounterStore.
        if (AppUtils.isBlankString(adapter)) {
            return 0;
        }
        // The key concatenates adapter and number without a separator, for example "opr_csj4".
        String key = "opr_" + adapter + position;
        int value = CounterStore.getCount(key);
        return value;
    }

    /**
     * 找到对应的顺序类型渠道
     */
    private static String nextPriorityType(AdConfig.PriorityBean cfg, String key) {
        // Walks the priority's newPriority array in order, one entry per call, keeping the
        // position in CounterStore under the given key; once the stored index reaches the array
        // length it returns null.
        String value = null;
        if (cfg.getNewPriority() != null && cfg.getNewPriority().length > 0) {
            int orderTypeCount = cfg.getNewPriority().length;
            int storedIndex = CounterStore.getCount(key);
            // Example: newPriority [2, 3] gives csj on the first call, gdt on the second and null
            // from the third on.
            if (storedIndex < orderTypeCount) {
                // 顺序模式下可以继续选择
                int randomIndex = cfg.getNewPriority()[storedIndex];
                // An unmapped code returns null here while the index still advances, so the caller
                // falls back to weighted choice for that call.
                value = typeToChannel(randomIndex);
                storedIndex++;
                CounterStore.setCount(key, storedIndex);
            }
        }
        return value;
    }

    /**
     * 根据渠道类型返回对应的渠道名称
     */
    private static String typeToChannel(int priorityType) {
        // Maps the numeric priority codes 1, 2, 3, 4, 5, 8 and 10 to channel names; any other code
        // gives null.
        String channelName = null;
        switch (priorityType) {
            case 1:
                // 官方广告
                channelName = "official";
                break;
            case 2:
                channelName = "csj";
                break;
            case 3:
                channelName = "gdt";
                break;
            case 4:
                channelName = "dk";
                break;
            case 5:
                channelName = "to";
                break;
            case 8:
                channelName = "ks";
                break;
            case 10:
                channelName = "ow";
                break;
            default:
                break;
        }
        return channelName;
    }

    /**
     * 解析单个广告样式
     * 根据优先级策略选择广告渠道
     */
    private static AdInfo2 resolveByPriority(AdConfig.PositionBean position, int styleType) {
        // Chooses an adapter by the position's own weights and takes its code from the position,
        // falling back to platform codes or to global priority.
        String code = null;
        AdInfo2 result = null;

        // Without a position-level priority, the global priority for the style type decides
        // instead.
        AdConfig.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            int renderType = 0;

            // The weighted choice can return dk or to, which have no branch in this chain and so
            // leave code null and render type 0.
            String selectedAdapter = pickWeighted(buildPriorityWeights(priorityBean));
            if (selectedAdapter != null) {
                if (selectedAdapter.equals("csj")) {
                    code = pickSplitValue(selectedAdapter, position.getCsj(), styleType);
                    renderType = position.getCsjRenderType();
                } else if (selectedAdapter.equals("gdt")) {
                    code = pickSplitValue(selectedAdapter, position.getGdt(), styleType);
                    renderType = position.getGdtRenderType();
                } else if (selectedAdapter.equals("official")) {
                    renderType = position.getOfficialRenderType();
                    code = pickSplitValue(selectedAdapter, position.getOfficial(), styleType);
                } else if (selectedAdapter.equals("ks")) {
                    renderType = position.getKsRenderType();
                    code = pickSplitValue(selectedAdapter, position.getKs(), styleType);
                } else if (selectedAdapter.equals("ow")) {
                    renderType = position.getOwRenderType();
                    code = pickSplitValue(selectedAdapter, position.getOw(), styleType);
                }
            }

            // dk and to are always wrapped directly, even with a null code, and never fall back to
            // platform codes.
            if (selectedAdapter != null &&
                    (selectedAdapter.equals("dk") || selectedAdapter.equals("to"))) {
                result = new AdInfo2(code, selectedAdapter, renderType);
            } else {
                //如果位置配置中没有广告id,则使用平台配置
                if (code == null) {
                    // selectedAdapter may be null when all weights are negative;
                    // findPlatformConfig then finds no matching channel and returns null.
                    result = findPlatformConfig(selectedAdapter, styleType);
                } else {
                    AdInfo2 adInfo = new AdInfo2(code, selectedAdapter, renderType);

                    result = adInfo;
                }
            }
        } else {
            // The global path has no position codes, so codes come only from platform entries.
            result = getPriorityConfig(styleType);
        }

        // Board token and description are copied only when the board name is non-blank, unlike in
        // buildFromPosition and buildUnConfig.
        if (!AppUtils.isBlankString(position.getBoardName()) && result != null) {
            if (!AppUtils.isBlankString(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isBlankString(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isBlankString(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }

    /**
     * 检查指定广告类型是否启用
     *
     * @param styleType 广告类型
     * @param unit      联盟广告配置
     * @return 如果启用返回 true，否则返回 false
     */
    private static boolean isEnabledForType(int styleType, AdConfig.UnitedEnable unit) {
        // Reads the enable flag matching the style type from an aggregated-unit enable block; only
        // values above 0 count, and unknown types are disabled.
        boolean result = false;
        switch (styleType) {
            case 0:
                result = unit.getFeedEnable() > 0;
                break;
            case 4:
                result = unit.getRewardEnable() > 0;
                break;
            case 3:
                result = unit.getInteractionEnable() > 0;
                break;
            case 5:
                result = unit.getFullscreenEnable() > 0;
                break;
            case 1:
                result = unit.getSplashEnable() > 0;
                break;
            case 2:
                result = unit.getBannerEnable() > 0;
                break;
            case 7:
                result = unit.getInteractionfullEnable() > 0;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    /**
     * 找到渠道对应的平台配置
     *
     * @param tag 渠道
     */
    private static AdInfo2 findPlatformConfig(String tag, int styleType) {
        // Builds an AdInfo2 from the first platform entry whose channel equals tag, picking the
        // code for the style type through pickSplitValue. getAdConfig() must already be loaded.
        AdInfo2 adInfo = null;
        AdConfig.PlatformBean platformBean = null;

        List<AdConfig.PlatformBean> psList = null;
        psList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (psList != null && psList.size() > 0) {
            for (AdConfig.PlatformBean item : psList) {
                if (item.getChannel().equals(tag)) {
                    platformBean = item;
                    break;
                }
            }
        }

        if (platformBean != null) {
            // A matched platform always yields a non-null AdInfo2 for types 0 to 5 and 7, even
            // when the chosen code is null; other types return null.
            switch (styleType) {
                case 0:
                    adInfo = new AdInfo2(pickSplitValue(tag, platformBean.getFeed(), styleType), tag,
                            platformBean.getFeedRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo2(pickSplitValue(tag, platformBean.getBanner(), styleType), tag,
                            platformBean.getBannerRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo2(pickSplitValue(tag, platformBean.getFullscreen(), styleType), tag,
                            platformBean.getFullscreenRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo2(pickSplitValue(tag, platformBean.getInteraction(), styleType), tag,
                            platformBean.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo2(pickSplitValue(tag, platformBean.getReward(), styleType), tag,
                            platformBean.getRewardRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo2(pickSplitValue(tag, platformBean.getSplash(), styleType), tag,
                            platformBean.getSplashRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo2(pickSplitValue(tag, platformBean.getInteractionfull(), styleType), tag,
                            platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        return adInfo;
    }

    /**
     * 获取 backup 渠道的备用广告配置
     */
    public static AdInfo2 getBackupConfig(int styleType) {
        // Takes codes from the first platform whose channel is "backup", but reports adapter
        // "top_un" and reads the "opr_top_un" counter for comma-separated lists.
        AdInfo2 infoBean = null;
        AdConfig.AdConfigModel configBean = AdSdkManager.getInstance().getAdConfig();
        if (configBean != null) {
            List<AdConfig.PlatformBean> psList = configBean.getPlatform();
            if (psList != null && !psList.isEmpty()) {
                for (AdConfig.PlatformBean item : psList) {
                    if ("backup".equals(item.getChannel())) {
                        switch (styleType) {
                            case 1:
                                infoBean = new AdInfo2(
                                        pickSplitValue("top_un", item.getSplash(), styleType), "top_un",
                                        item.getSplashRenderType()
                                );
                                break;
                            case 5:
                                infoBean = new AdInfo2(
                                        pickSplitValue("top_un", item.getFullscreen(), styleType),
                                        "top_un",
                                        item.getFullscreenRenderType()
                                );
                                break;
                            case 7:
                                infoBean = new AdInfo2(
                                        pickSplitValue("top_un", item.getInteractionfull(), styleType),
                                        "top_un",
                                        item.getInteractionfullRenderType()
                                );
                                break;
                            case 4:
                                infoBean = new AdInfo2(
                                        pickSplitValue("top_un", item.getReward(), styleType), "top_un",
                                        item.getRewardRenderType()
                                );
                                break;
                            case 2:
                                infoBean = new AdInfo2(
                                        pickSplitValue("top_un", item.getBanner(), styleType), "top_un",
                                        item.getBannerRenderType()
                                );
                                break;
                            case 3:
                                infoBean = new AdInfo2(
                                        pickSplitValue("top_un", item.getInteraction(), styleType), "top_un",
                                        item.getInteractionRenderType()
                                );
                                break;
                            case 0:
                                infoBean = new AdInfo2(
                                        pickSplitValue("top_un", item.getFeed(), styleType), "top_un",
                                        item.getFeedRenderType()
                                );
                                break;
                            default:
                                break;
                        }
                        // Stops at the first backup entry whether or not the style type matched a
                        // case.
                        break;
                    }
                }
            }
        }

        if (infoBean != null) {
            // Marking the source lets callers tell this result apart from one with the same
            // adapter name chosen by getAdConfig.
            infoBean.setSource("backup");
        }
        return infoBean;
    }

    /**
     * 获取 csj_un 聚合广告配置，仅对类型 0 且位置类型为 0 时生效
     */
    public static AdInfo2 getTopUnConfig(String postionToken, int styleType) {
        // Returns the csj_un unit of the position found by code, only for style type 0 and only
        // when that position's type is 0; otherwise null.
        AdInfo2 infoBean = null;

        if (styleType != 0) {
            return infoBean;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return infoBean;
        }

        //获取广告配置对象
        AdConfig.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                postionToken
        );
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                infoBean = buildUnConfig(positionBean, "csj_un");
            }
        }
        return infoBean;
    }

    /**
     * 渠道开关检查，当前所有渠道均视为启用
     */
    private static boolean isChannelEnabled(int styleType, String channel) {
        // Returns true for every style type and channel, so callers' enable checks rest only on
        // the configuration flags.
        return true;
    }
}
