/*
 * Serializable data holder for an ad response: status, message, a style number and a model
 * wrapping a list of QfqActionInfo entries, each with content, width, height and type. It only
 * stores values through getters and setters; no parsing happens here. Both nested classes are
 * inner (non-static) classes, so each instance needs an enclosing AdsResponse.
 */
package ixrolio.pqbwuth8.unywqn5.ilybp5.aqj9.adresponse;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable{

    private String message;
    private int status;

    private int originalityStyle;
    //返回的广告对象
    public  AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }


    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }




    public void setStatus(int status) {
        this.status = status;
    }

    //广告对象列表
    public class AdaList implements Serializable{
        /**
         * May be null when never set; callers should check before iterating.
         */
        private List<QfqActionInfo> adsList;

        /**
         * 获得样式信息
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    //样式信息
    public class QfqActionInfo implements Serializable{
        /**
         * Because this is an inner class, serializing an entry also writes its enclosing
         * AdsResponse through the implicit outer reference.
         */
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }



        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }



}
