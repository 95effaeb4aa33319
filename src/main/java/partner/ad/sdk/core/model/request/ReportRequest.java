package partner.ad.sdk.core.model.request;

/**
 * 设备上报请求：宿主的附加参数与设备广告标识。
 */
public class ReportRequest {
    private String ext;
    private String oaid;

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
