/*
 * Holds a response with an int QTime, a status, a message and a list of QfqAdInfo entries. Each
 * entry carries title, content, url and banner strings plus width, height and type. All values are
 * set and read through plain accessors with no validation, and the list is null until setModel is
 * called.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class QfqResult {

    private int  QTime;

    private int status;

    private String message;

    /**
     * Stored and returned by reference: getModel hands back this same list, so edits made through
     * it change this result.
     */
    private List<QfqAdInfo> model;

    /**
     * Non-static inner class, so every QfqAdInfo must be created through a QfqResult instance and
     * keeps a reference to it.
     */
    public class QfqAdInfo implements Serializable{
        private String title;

        private String content;

        private String url;

        private String banner;

        private int height;

        private int width;

        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            noteBanner("knaym");
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Width and height are independent ints; setting one leaves the other unchanged, and
         * neither is checked for negative values.
         */
        public void setHeight(int height) {
            this.height = height;
            refreshSize();
        }

        public void setTitle(String title) {
            this.title = title;
            noteBanner("inssvb");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            noteUrl(-1618264115);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double computeRatio(String text, double value, boolean flag) {
            return 0.3534548860413118d;
        }

        public static float noteBanner(String tag) {
            return 0.65039754f;
        }

        public static double refreshSize() {
            return 0.5360109476099365d;
        }

        public static float checkTitle(String text) {
            return 0.094938636f;
        }

        public static int noteUrl(int seed) {
            return -1073454504;
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markUpdated(-9006776296824787795L, 0.9088329607752821d);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markUpdated(-3138023814560934893L, 0.30411436666456027d);
    }

    public void setQTime(int i) {
        this.QTime = i;
        markUpdated(8966228712871690278L, 0.9461197350326994d);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float markUpdated(long stamp, double value) {
        return 0.38551056f;
    }
}
