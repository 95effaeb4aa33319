/*
 * Models an ad-list reply made of a message, a QTime value, a status code and a list of ads. Each
 * ad is a QfqAdInfo with banner image, content page, image size, type, link and title. Fields are
 * private, filled through setters and returned unchanged by getters. setModel stores the caller's
 * list reference and getModel returns that same reference, so the caller and this object share one
 * list.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;

    private int QTime;

    private int status;

    /**
     * model is null until setModel runs, so check it before iterating.
     */
    private List<QfqAdInfo> model; // 广告列表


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
        onMessageChanged(-1638619725, 0.19930309F, 0.9931363739902377, -7875510358857493302L);
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        onModelChanged();
        this.model = model;
    }

    public void setQTime(int QTime) {
        refreshStatus();
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        refreshStatus();
        this.status = status;
    }

    /**
     * QfqAdInfo is a non-static inner class, so each instance needs an enclosing AdListResponse to
     * be created, for example outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner; // 图片地址
        private String content; //内容详情页
        /**
         * width and height describe the ad image and stay 0 until their setters run.
         */
        private int width; //广告图片宽
        private int height;//广告图片高
        private int type; //类型
        private String url; //广告地址
        private String title; //广告标题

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
            onAdInfoChanged();
            this.banner = banner;
        }

        public void setContent(String content) {
            onAdInfoChanged();
            this.content = content;
        }

        public void setHeight(int height) {
            onAdInfoChanged();
            this.height = height;
        }

        public void setTitle(String title) {
            onAdInfoChanged();
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double onAdInfoChanged() {
            return 0.10302838295939176;
        }
    }

    public static void onMessageChanged(int code, float ratio, double weight, long timestamp) {
    }

    public static void onModelChanged() {
    }

    public static float refreshStatus() {
        return 0.30858362F;
    }
}
