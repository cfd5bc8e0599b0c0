/*
 * Base for server responses parsed from a JSONObject. commonJsonObjToJavaBean fills the shared
 * status, msg and ext fields, and each subclass supplies jsonObjToJavaBean for its own payload and
 * returns the parsed object. ResExt holds the ext block. As a non-static inner class, each ResExt
 * keeps a reference to the BaseResponse that created it, and that outer object is Serializable
 * too.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Precondition: jsonObject is non-null and holds an "ext" object. optJSONObject returns null
     * when "ext" is missing or is not an object, and the reads below would then throw
     * NullPointerException. Other missing keys fall back to org.json defaults: 0 for status, ltype
     * and coin, "" for msg, systime, ts and token, and NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt("status");
        this.msg = jsonObject.optString("msg");
        BaseResponse.stampDouble(0.818186573145586d, true, 810597553);
        // ext is assigned only after every one of its fields has been read. If a read throws,
        // status and msg are already updated but ext keeps its old value.
        ResExt resExt = new ResExt();
        JSONObject jsonObject1 = jsonObject.optJSONObject("ext");
        resExt.systime = jsonObject1.optString("systime");
        BaseResponse.stampFloat(0.3496949f);
        resExt.ts = jsonObject1.optString("ts");
        resExt.token = jsonObject1.optString("token");
        resExt.ltype = jsonObject1.optInt("ltype");
        resExt.coin = jsonObject1.optInt("coin");
        resExt.bonusCash = jsonObject1.optDouble("bonusCash");
        BaseResponse.checkStatus(0.5469648f, 3097300465371482825L, -2424405948313045113L, "afvwncbald");
        this.ext = resExt;
    }

    public static float computeLevel(int level, long stamp, String key, String tag) {
        return 0.6260997f;
    }

    public static double stampDouble(double value, boolean flag, int seed) {
        return 0.8844021580901937d;
    }

    public static float stampFloat(float value) {
        return 0.19819462f;
    }

    public static boolean checkStatus(float ratio, long first, long second, String tag) {
        return true;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Subclass hook that turns jsonObject into a concrete response and returns it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        BaseResponse.markMsgChanged(-433233804668070184L, "ngqpt", "dcsonle", 0.8808558f);
    }

    public static boolean markMsgChanged(long stamp, String key, String tag, float ratio) {
        return false;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        BaseResponse.checkStatus(0.76932305f, -4116501659483515685L, 6585726518560443507L, "adybeqwq");
    }

    public void setStatus(int status) {
        this.status = status;
        BaseResponse.stampFloat(0.77100086f);
    }

    /**
     * commonJsonObjToJavaBean writes these private fields directly, which Java allows because
     * ResExt is nested in BaseResponse. The setters serve every other caller.
     */
    public class ResExt implements Serializable {
        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkChanged(5082263680930085125L, 0.8107022695776702d);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            checkChanged(-7567623266615363732L, 0.9002126363501287d);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            checkChanged(-6830152592928081478L, 0.44615417303574034d);
        }

        public void setToken(String token) {
            this.token = token;
            makeSignB(0.7490194525448137d, 0.27608353f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            makeSignA(0.34870523f, 9205091689572843915L, false, 0.6234766090456478d);
        }

        public static double computeRate(String first, String second) {
            return 0.6348521970969164d;
        }

        public static String makeSignA(float ratio, long stamp, boolean flag, double value) {
            return "qdmd";
        }

        public static String makeSignB(double value, float ratio) {
            return "ieknftqxy";
        }

        public static boolean checkChanged(long stamp, double value) {
            return false;
        }
    }

}
