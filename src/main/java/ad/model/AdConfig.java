/*
 * Models an ad-configuration response as plain Java beans. AdConfig extends BaseResponse and holds
 * one AdConfigModel, which carries lists of PlatformBean, PriorityBean and PositionBean entries
 * plus scalar switches, strings and a dimension map. A PositionBean points to a PriorityBean
 * through priority2020 and to an Originalities, and the model points to two UnitedEnable objects,
 * so configuration is read by walking down these references. Most setters store their argument and
 * then call a static helper of their own class; no helper reads or writes a field, and every
 * result is discarded, so setters can run in any order. Getters return the stored references
 * themselves, not copies.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only field is the model reference; the nested classes below describe the
 * shape of that model.
 */
public class AdConfig extends BaseResponse{

    /**
     * Returns the same constant for any ratio, key and enabled value; none of the three parameters
     * is read.
     */
    public static float computeWeight(float ratio, String key, boolean enabled) {
        float weight = 0.020236433f;
        return weight;
    }

    /**
     * Private, with a getter and no setter in AdConfig; it stays null until something assigns it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference directly, so callers see null when the model was never assigned
     * and must check before dereferencing.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so an instance needs an enclosing AdConfig, as in config.new
     * AdConfigModel(); it holds the top-level lists, switches and identifiers of one
     * configuration.
     */
    public class AdConfigModel{
        /**
         * The three lists are kept exactly as passed to their setters and returned as the same
         * objects, so adding or removing entries through a getter changes the model itself; null
         * is accepted and returned unchanged.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private String csite;
        private String activity_platform;
        private String channel;
        private String aid;
        private AppConfig template;
        /**
         * Two separate UnitedEnable objects; PositionBean has int fields with these same names,
         * which are unrelated to these references.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Held as a single string; this class does not split or parse it.
         */
        private String ab_test_groups;
        /**
         * Stays 0 until setRegister_time runs, so 0 cannot be told apart from an unset value.
         */
        private long register_time;

        /**
         * Kept apart from the platform list; setting either one leaves the other as it was.
         */
        private String platform_str;
        private int day;//用户安装天数
        /**
         * These int switches accept any int, negatives included; this class applies no range
         * check, so callers decide what each value means.
         */
        private int adTurn;//广告轮询开关
        private int appId;
        private int isForceWaterfall;
        private int off;//总闸开关，默认为0
        private int adPopConfirm;//主动点击广告弹二次确认框
        private int turn;
        /**
         * Stored by reference, so changes the caller makes to the map after setDimension are
         * visible through getDimension.
         */
        private Map<String, String> dimension;
        private String barrel;



        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getCsite() {
            return csite;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getChannel() {
            return channel;
        }

        public String getAid() {
            return aid;
        }

        /**
         * The only setter in this model that stores its argument without calling a helper
         * afterwards.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // isDirty returns false every time and the result is dropped, so the list assigned
            // above is the whole effect.
            isDirty();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // defaultWeight returns a constant that is not kept, so the only change is the
            // assignment to position.
            defaultWeight();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            defaultWeight();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // update has an empty body, so the four literal arguments change nothing; the field
            // assignment is the only effect.
            update(0.614930489672241, 0.19619299543487445, 0.7848697597746277, 0.10501501876859942);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isDirty();
        }

        public void setAid(String aid) {
            this.aid = aid;
            defaultWeight();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            isDirty();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Same empty update call as in setActivity_platform; only top_unEnable changes.
            update(0.8231358638083038, 0.465328179698291, 0.8848094590892369, 0.8903901570540264);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isDirty();
        }

        /**
         * Returns 0 when setDay was never called, since int fields start at 0.
         */
        public int getDay() {

            return day;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            update(0.8014407153628631, 0.07816936171013644, 0.7345799891542842, 0.2586763593716558);
        }

        /**
         * Any int is stored, including negatives; no check ties it to register_time.
         */
        public void setDay(int day) {
            this.day = day;
            // defaultTag returns the same string on each call and the value is not used here.
            defaultTag();
        }

        public long getRegister_time() {
            return register_time;
        }


        /**
         * Stores the value unchanged; this class applies no unit conversion.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            defaultWeight();
        }

        public int getAdTurn() {

            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            update(0.10059496295473203, 0.36181869702173497, 0.7455282858955835, 0.08172773280224355);
        }

        public int getAppId() {

            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // track has an empty body, so the two long literals and two flags are not read; appId
            // is the only field changed.
            track(8232827717396515235L, -2334731454436591414L, true, false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            update(0.3570920966794261, 0.12410521320146617, 0.25408117305340083, 0.8319458359984114);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            update(0.6321107734605934, 0.18201614724603477, 0.683790794560664, 0.531711999627484);
        }
        public int getOff() {
            return off;
        }
        public void setOff(int off) {
            this.off = off;
            // As in setAppId, the track call does nothing, so calling setOff only replaces the
            // switch value.
            track(5574943460940523363L, -2170191599143953319L, false, true);
        }

        public int getAdPopConfirm() {

            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            defaultWeight();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            update(0.11881328671212898, 0.7597179984430925, 0.04681274790229306, 0.09016522275575034);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map instance; passing null makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            isDirty();
        }

        public String getBarrel() {

            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            defaultWeight();
        }

        /**
         * Empty body: every call with literal arguments leaves all state as it was.
         */
        public static void track(long first, long second, boolean firstFlag, boolean secondFlag) {}

        /**
         * Returns the same fixed string on every call; it reads no model field.
         */
        public static String defaultTag() {
            return "ukhrax";
        }

        /**
         * Returns false regardless of the model's contents; it inspects no fields.
         */
        public static boolean isDirty() {
            return false;
        }

        /**
         * Empty body; the four doubles passed by the setters are never read.
         */
        public static void update(double first, double second, double third, double fourth) {}

        /**
         * Returns one fixed float for every call and reads nothing.
         */
        public static float defaultWeight() {
            return 0.22835237f;
        }
    }

    //平台  联盟
    public static class PlatformBean{
        /**
         * PlatformBean is a static nested class, so unlike the other beans it can be created
         * without an AdConfig instance; each entry carries one platform's id, key and per-format
         * values.
         */
        private String id;
        private String appKey;
        /**
         * Format ids are strings paired by name with int render-type fields below, e.g. banner
         * with bannerRenderType; each half of a pair is set on its own, so one may be filled while
         * the other stays null or 0.
         */
        private String banner;
        private String interaction;
        private String splash;
        private String feed;
        private String reward;
        private String fullscreen;//全屏视频 广告id
        private String interactionfull;//插屏全屏
        private int bannerRenderType;
        private int interactionRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;//全屏视频 广告样式
        private int interactionfullRenderType;//插屏全屏 广告样式
        /**
         * Independent of AdConfigModel's channel field; setting one does not copy to the other.
         */
        private String channel;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getReward() {
            return reward;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // seedFor returns a constant that is discarded, so fullscreen is the only field
            // changed.
            seedFor(0.8896715535920541, false, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // matches returns false every time and the result is not checked, so the render type
            // is stored either way.
            matches(-1521034304659083189L, 0.96081907f);
        }

        public String getInteractionfull() {

            return interactionfull;
        }

        /**
         * Stores the value with no helper call; null is accepted.
         */
        public void setInteractionfull(String interactionfull) {

            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {

            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // scoreOf ignores all four arguments, including the string literal, and returns a
            // constant that is dropped.
            scoreOf(0.1173141f, false, "greg", 0.2592211420663161);
        }

        public String getChannel() {

            return channel;
        }

        public void setId(String id) {

            this.id = id;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // defaultCode returns a fixed int that is not used; appKey is the only change.
            defaultCode();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            matches(1461236162272670886L, 0.1076206f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            defaultCode();
        }

        public void setSplash(String splash) {

            this.splash = splash;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            matches(-3091987272555256595L, 0.06236416f);
        }

        public void setReward(String reward) {

            this.reward = reward;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // isEnabled returns true every time and the result is dropped, so it never blocks the
            // assignment.
            isEnabled();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            scoreOf(0.16590214f, true, "aiq", 0.895281488986949);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            matches(-707992844281505640L, 0.98912525f);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            matches(5474144418403743228L, 0.6922449f);
        }

        public void setRewardRenderType(int rewardRenderType) {

            this.rewardRenderType = rewardRenderType;
        }

        public void setChannel(String channel) {

            this.channel = channel;
        }

        /**
         * Returns the same int whatever the weight, flag, tag and value passed.
         */
        public static int scoreOf(float weight, boolean flag, String tag, double value) {
            return -1904273394;
        }

        /**
         * Returns one fixed int and reads no fields.
         */
        public static int defaultCode() {
            return 268451593;
        }

        /**
         * Returns true on every call.
         */
        public static boolean isEnabled() {
            return true;
        }

        /**
         * Returns false for every seed and weight; no field is compared.
         */
        public static boolean matches(long seed, float weight) {
            return false;
        }

        /**
         * Returns one fixed long whatever the value and flags.
         */
        public static long seedFor(double value, boolean firstFlag, boolean secondFlag) {
            return 1661455754399212143L;
        }
    }

    //广告位的score
    public class PriorityBean{

        /**
         * Inner class, so it needs an enclosing AdConfig instance; it holds one int score per ad
         * source, a type, and an int array, all starting at 0 or null.
         */
        private int csj;
        private int ks;//快手分
        private int type;
        private int gdt;
        private int official;//官方自投
        private int to;//头条
        private int ow;//自投
        private int dk;
        /**
         * setNewPriority keeps the caller's array, so later writes into that array show through
         * getNewPriority; null and empty arrays are accepted as they are.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getType() {
            return type;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }



        public int getTo() {
            return to;
        }



        public int getOw() {
            return ow;
        }

        public int getDk() {
            return dk;
        }

        public int[] getNewPriority() {

            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // adjust has an empty body, so the two floats have no effect.
            adjust(0.85615826f, 0.18277717f);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // record has an empty body; the string, flag and float are not stored anywhere.
            record("dloef", false, 0.77015954f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            adjust(0.20486432f, 0.11311579f);
        }

        public void setType(int type) {

            this.type = type;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // defaultSeed returns a constant that is not kept; only gdt changes.
            defaultSeed();
        }

        public void setOfficial(int official) {

            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultSeed();
        }

        public void setTo(int to) {
            this.to = to;
            // checkState returns false every time and is not tested, so to is stored either way.
            checkState();
        }

        public void setDk(int dk) {

            this.dk = dk;
        }

        public static long defaultSeed() {
            return 1636061599839279401L;
        }

        /**
         * Returns the same float for any input value.
         */
        public static float toRatio(double value) {
            return 0.81480813f;
        }

        /**
         * Returns false on every call; nothing in the bean is examined.
         */
        public static boolean checkState() {
            return false;
        }

        public static void record(String tag, boolean flag, float value) {}

        public static void adjust(float first, float second) {}
    }

    //广告位
    public class PositionBean {
        /**
         * Inner class describing one ad position: a type, a code, per-source token strings with
         * int render types, a priority reference, a cache switch and an Originalities reference.
         */
        private int type;
        private String code;//广告位id

        private String desc;
        private String top_un;
        private String csj_un;
        /**
         * Plain ints here, even though AdConfigModel uses the same names for UnitedEnable
         * references; the two are not linked.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Each source token is a string paired with an int render type below, except dk, which has
         * no render-type field.
         */
        private String csj;//穿山甲广告位 的token
        private int csjRenderType;
        private String gdt;//优量汇广告位 的token
        private int gdtRenderType;
        private String ks;//快手广告位 的token
        private int ksRenderType;
        private String official;//专属广告位 的token
        private int officialRenderType;
        private String ow;//自营 的token
        private int owRenderType;
        private String dk;//dk广告位 的token
        /**
         * Stored as a reference, so one PriorityBean can be shared by several positions, and a
         * change to it shows in all of them.
         */
        private PriorityBean priority2020;//广告优先级参数
        /**
         * Any int is accepted; this class does not check the range.
         */
        private int cache;//广告预加载
        /**
         * Stored by reference; null means no Originalities was given.
         */
        private Originalities originalities;//投放形式

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getDk() {
            return dk;
        }

        public PriorityBean getPriority2020() {

            return priority2020;
        }

        public void setType(int type) {
            this.type = type;
            // hashOf returns a constant that is discarded; only type changes.
            hashOf(6233134152083077460L, 0.6679791f);
        }

        public void setCode(String code) {
            this.code = code;
            hashOf(-6575916546770163653L, 0.8885685f);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // tagWithWeight returns a fixed string that is not kept, so the string literal passed
            // in has no effect.
            tagWithWeight("romvoyt", 0.63919353f);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            tagWithWeight("dpiy", 0.24702615f);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            tagWithWeight("scrdrggjya", 0.08636451f);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            hashOf(5325625106990535283L, 0.41608202f);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            tagWithWeight("jnmudqrtqu", 0.20753574f);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            hashOf(1790994085783390059L, 0.031856656f);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            hashOf(7052281240777136402L, 0.20402414f);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            tagWithWeight("txbyrrghm", 0.30882913f);
        }

        public void setKs(String ks) {
            this.ks = ks;
            hashOf(6764432558068926502L, 0.8353721f);
        }

        /**
         * Stores the value with no helper call, as do setOfficial and setOfficialRenderType below.
         */
        public void setKsRenderType(int ksRenderType) {

            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {

            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {

            this.officialRenderType = officialRenderType;
        }

        public void setOw(String ow) {
            this.ow = ow;
            hashOf(-9031216240357244052L, 0.62068236f);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            tagWithWeight("lfuvklxj", 0.9834281f);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Only the reference is stored; the PriorityBean's own fields are not read or copied.
            tagWithWeight("wicjuio", 0.4576137f);
        }

        public int getCache() {

            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            tagWithWeight("lgduon", 0.854792f);
        }

        /**
         * Reads boardName, which is declared further down; a Java method can use a field
         * regardless of where the field is declared in the class.
         */
        public String getBoardName() {

            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            hashOf(-2446815440816225046L, 0.697507f);
        }

        public String getBoardToken() {

            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            tagWithWeight("edwbupa", 0.22957945f);
        }

        public Originalities getOriginalities() {

            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            hashOf(8272251668050250227L, 0.586451f);
        }

        public String getDesc() {

            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            hashOf(1416849201802473594L, 0.19747859f);
        }

        /**
         * Declared after their accessors; they start as null like the other string fields.
         */
        private String boardName;
        private String boardToken;

        /**
         * Returns the same string whatever tag and weight are passed.
         */
        public static String tagWithWeight(String tag, float weight) {
            return "ynk";
        }

        /**
         * Returns one fixed int for any seed and weight; nothing is hashed.
         */
        public static int hashOf(long seed, float weight) {
            return -2047681448;
        }
    }

    //策略模型
    public class UnitedEnable{
        /**
         * Inner class holding one int enable switch per ad format plus a string bottom code; the
         * model keeps two separate instances, top_unEnable and csj_unEnable.
         */
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        /**
         * The only non-int field here; it starts as null.
         */
        private String splashBottomCode;
        private int bannerEnable;
        private int splashEnable;
        private int feedEnable;
        private int interactionfullEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {

            return interactionEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getBannerEnable() {

            return bannerEnable;
        }

        public int getSplashEnable() {

            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // defaultRatio returns a constant that is dropped, so rewardEnable is the only change.
            defaultRatio();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // tagFor ignores both arguments and returns a fixed string that is not kept.
            tagFor(0.776498315080323, "iqh");
        }

        public void setInteractionEnable(int interactionEnable) {

            this.interactionEnable = interactionEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            defaultRatio();
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // combine returns a fixed long for any input and the result is discarded.
            combine(0.7003950922256518, 8517545110354739741L, 0.86082435f, -1323967839730227780L);
        }

        public void setSplashEnable(int splashEnable) {

            this.splashEnable = splashEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            tagFor(0.803481559986662, "uyfap");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            combine(0.8998228110305954, 6949520553412094150L, 0.49882847f, -4259364676249368387L);
        }

        /**
         * Returns the same string for every value and tag.
         */
        public static String tagFor(double value, String tag) {
            return "riu";
        }

        /**
         * Returns one fixed float and reads no fields.
         */
        public static float defaultRatio() {
            return 0.5313751f;
        }

        /**
         * Returns one fixed long whatever the four arguments are.
         */
        public static long combine(double value, long first, float weight, long second) {
            return 1538668984178139082L;
        }
    }

    /**
     * Inner class pairing each source's int value with an int style field named after it, e.g. csj
     * with csjStyle; every field starts at 0 and setters accept any int.
     */
    public class Originalities{
        private int official;//官方：居中小卡片
        private int officialStyle;//官方：居中小卡片

        private int csj;//穿山甲
        private int csjStyle;//穿山甲

        private int gdt;//优量汇
        private int gdtStyle;//优量汇

        private int ks;//快手
        private int ksStyle;//快手

        private int to;//头条
        private int toStyle;//头条

        private int ow;//自投：复杂卡片
        private int owStyle;//自投：复杂卡片

        private int dk;
        private int dkStyle;


        public int getOfficial() {

            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {

            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {

            return dkStyle;
        }

        public void setOfficial(int official) {

            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // scaleOf returns a constant that is not kept; only officialStyle changes.
            scaleOf(-3101868359161473081L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // labelFor ignores its float, flag and tag and returns a fixed string that is dropped.
            labelFor(0.753096f, false, "kmlgu");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            labelFor(0.24148881f, true, "rkgwestud");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            scaleOf(2182245707493450L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // isValid returns true every time and is not checked, so any gdtStyle value is stored.
            isValid(0.3244688f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            labelFor(0.25507796f, false, "mxyrxqt");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            labelFor(0.12847352f, true, "ipxcweotsc");
        }

        public void setTo(int to) {
            this.to = to;
            labelFor(0.6802255f, true, "ypkdrsqaac");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            scaleOf(-8350215861717865669L);
        }

        public void setOw(int ow) {

            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            scaleOf(-7113130395697667206L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            scaleOf(8003692036271761829L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            scaleOf(981211721758302867L);
        }

        /**
         * Returns the same string whatever weight, flag and tag are given.
         */
        public static String labelFor(float weight, boolean flag, String tag) {
            return "evjk";
        }

        /**
         * Returns one fixed double for any seed.
         */
        public static double scaleOf(long seed) {
            return 0.28000477353773;
        }

        /**
         * Returns true for every value passed.
         */
        public static boolean isValid(float value) {
            return true;
        }
    }
}
