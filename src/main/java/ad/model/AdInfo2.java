/*
 * Serializable value object for one ad slot. The constructor fixes the slot id, channel and render
 * type. Module, module name, description and source stay null until their setters run. Each getter
 * returns its field exactly as stored, with no defaults or validation, and each setter overwrites
 * its field.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String adModule;
    private String desc;
    private String source;
    private String adModuleName;

    /**
     * Only adId, channel and renderType are set here. Callers of getAdModule, getAdModuleName,
     * getDesc and getSource must handle null until the matching setter has run.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        adInfoMarker(0.9355408419514885, 3280863308860641708L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * 广告位id
     */
    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * 广告位平台
     */
    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 广告位类型
     */
    public int getRenderType() {
        // Returned exactly as passed to the constructor or setRenderType. No range check exists,
        // so any int, including 0 or a negative value, comes back unchanged.
        return renderType;
    }

    /**
     * 广告位渠道
     */
    public String getSource() {
        return source;
    }

    /**
     * The id can be replaced after construction, so an AdInfo2 used as a map key or compared by id
     * may change identity while held elsewhere.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        adInfoMarker(0.5784511905639144, 4992408022928013995L);
    }

    /**
     * 广告模块类型
     */
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        adInfoMarker(0.7240332234813555, -9102888547915439518L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        adInfoTag(1395821334, 0.41092378621183967);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        adInfoTag(-602845903, 0.8371650126349444);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        adInfoMarker(0.7705914020985998, 31822609341062500L);
    }

    /**
     * 广告位类型
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        adInfoMarker(0.4698084045459626, 3516624581816808357L);
    }

    /**
     * 广告渠道
     */
    public void setSource(String source) {
        this.source = source;
        adInfoMarker(0.7983480577174549, -7002000772170377626L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String adInfoMarker(double d, long l) {
        return "hdrv";
    }

    // Returns a fixed value; the arguments are ignored.
    public static String adInfoTag(int i, double d) {
        return "yhkegnjr";
    }
}
