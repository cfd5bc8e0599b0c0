/*
 * Server-side ad request assembled through the nested Builder. Callers chain Builder methods and
 * then call build(), which copies every builder field into a fresh AdRequest. After construction
 * only isOtherSplash, errChannel and param can change, through their setters. errChannel and param
 * are never filled by the builder, so they keep null and 0 until set. VIDEO_ORIENTATION_HORIZONTAL
 * and VIDEO_ORIENTATION_VERTICAL name the values 1 and 0, which callers can pass to
 * Builder.orientation.
 */
package ad.model;

/**
 * 服务端广告请求
 */
public class AdRequest {
    /**
     * These nine fields have no setters and are written only inside Builder.build(), so once a
     * request is built they stay fixed.
     */
    private int adWidth;
    private int adHeight;
    private String userId;
    private String adCode;
    private String actionId;
    private String channel;
    private String taskId;
    /**
     * Takes whatever int the builder received. Callers use VIDEO_ORIENTATION_HORIZONTAL (1) or
     * VIDEO_ORIENTATION_VERTICAL (0). If orientation() is never called, the field stays 0, which
     * equals the vertical value.
     */
    private int orientation;
    private int interactionType;

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Mutable accumulator in which every method except build returns this, so calls chain in any
     * order. Any field left unset keeps its Java default (0, false or null) in the built request.
     * For example, omitting adViewAcceptedSize yields a request of width 0 and height 0.
     */
    public static class Builder {
        private int adWidth;
        private int adHeight;
        private String userId;
        private String adCode;
        private String actionId;
        private String channel;
        private String taskId;
        private int orientation;
        private int interactionType;

        public Builder() {
            traceStep(true, -426199228, 1470811897213304561L);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 广告位宽高
         *
         * @param width  宽度
         * @param height 高度
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored as given. Nothing rejects zero or negative sizes, and a
            // later call overwrites both values.
            this.adWidth = width;
            sizeTag();
            this.adHeight = height;
            return this;
        }

        /**
         * 构造广告请求AdRequest
         */
        public AdRequest build() {
            // Each call creates a new AdRequest, so one Builder can produce several requests.
            // Ints, the boolean and String references are copied at this moment, so builder
            // changes made afterwards never reach requests already built.
            AdRequest adRequest = new AdRequest();
            traceStep(true, 651635754, -8574355507784588560L);
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.adCode = this.adCode;
            adRequest.userId = this.userId;
            markBuilt(false);
            adRequest.actionId = this.actionId;
            adRequest.channel = this.channel;
            adRequest.taskId = this.taskId;
            adRequest.orientation = this.orientation;
            adRequest.interactionType = this.interactionType;
            traceStep(true, 2080852649, 854258019482400544L);
            adRequest.isOtherSplash = this.isOtherSplash;
            return adRequest;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            isReserved(-1200709201);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            isReserved(-1597651325);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Although declared after the methods, this is still a Builder field. build() copies it
         * into the outer isOtherSplash, which setOtherSplash can later overwrite.
         */
        private boolean isOtherSplash;

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            traceStep(true, -1914726535, 1928315082193974230L);
            return this;
        }

        // Always false; the argument is ignored.
        public static boolean isReserved(int i) {
            return false;
        }

        public static void markBuilt(boolean z) {}

        public static void traceStep(boolean z, int i, long l) {}

        public static String sizeTag() {
            return "owhta";
        }
    }
    private boolean isOtherSplash;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The Builder never sets this field, so it is null until setErrChannel is called on the built
     * request.
     */
    private String errChannel;

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        scaleFactor(4443405203829710440L, 0.47277135F);
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        errorWeight();
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * The Builder never sets this field, so it reads 0 until setParam is called. No range or
     * meaning is enforced here.
     */
    private int param;

    public void setParam(int param) {
        this.param = param;
    }

    public int getParam() {
        return param;
    }

    /**
     * These are plain public static ints, not constants. Assigning to either changes the value
     * seen by every caller that reads it later.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public static float defaultRatio() {
        return 0.26227802F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double scaleFactor(long l, float f) {
        return 0.9398251228112217;
    }

    public static float errorWeight() {
        return 0.47963512F;
    }
}
