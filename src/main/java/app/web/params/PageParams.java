/*
 * Holds settings for opening a page, mostly visibility and back-navigation flags plus naming
 * fields. Fluent setters return the same instance so calls can be chained. toString turns the
 * fields into a nested JSON object: a common section with inner and name, an ext section with
 * subtitle and path only for non-inner pages, and a param section with the five flags. pageUrl and
 * targetClass are stored but never serialized.
 */
package app.web.params;

import org.json.JSONObject;

import sdk.core.lib.StringDecoder;

public class PageParams {
    public boolean allowBack;
    public boolean closeOnBack;
    public boolean enabled;
    public boolean inner;
    public String name;
    public String pageUrl;
    public String path;
    public boolean reuse;
    public String subtitle;
    public Class targetClass;
    public String title;
    public boolean visible;

    /**
     * Defaults: visible, enabled, allowBack and inner are true, while closeOnBack and reuse are
     * false. That makes a new instance an inner page with no ext section.
     */
    public PageParams() {
        logEvent(9169877226775832702L, false, true);
        this.visible = true;
        this.enabled = true;
        this.closeOnBack = false;
        this.reuse = false;
        logEvent(1159282273640900429L, true, true);
        this.allowBack = true;
        this.inner = true;
        logEvent(-7914178499080067011L, true, true);
        this.targetClass = null;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Each setter returns this, so several settings can be chained on one instance.
     */
    public PageParams setName(String name) {
        this.name = name;
        reportMetrics(0.008865118F, 0.8371934957391234, -3896970102867208795L, -3265439211954444412L);
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public PageParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        reportUsage(-7659169025939905228L, 2392934314490133645L, true);
        return this;
    }

    public PageParams setVisible(boolean visible) {
        this.visible = visible;
        reportUsage(-8733792432965971879L, -8032890875139615772L, false);
        return this;
    }

    public PageParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent(5826232042540284556L, true, false);
        return this;
    }

    /**
     * Any exception thrown while building is swallowed, and whatever was added so far is returned.
     * common and param are attached only at the end, so a failure can leave just the ext section
     * or even "{}".
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            logEvent(-8671915355480165314L, true, true);
            JSONObject common = new JSONObject();
            // inner and name are always written, but a null name leaves its key out, because
            // JSONObject.put with a null value removes that mapping.
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.inner);
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.name);
            // The ext section appears only for non-inner pages. For example, inner=false with
            // subtitle "x" and path null gives an ext object that holds only the subtitle.
            if (!this.inner) {
                reportMetrics(0.32782632F, 0.992718414653553, -715581242405070544L, 3216424803782967520L);
                JSONObject ext = new JSONObject();
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subtitle);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.path);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            }
            // All five boolean flags are always written, so the param section is complete even
            // with default values.
            JSONObject param = new JSONObject();
            isDefault();
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.visible);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.closeOnBack);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reuse);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.allowBack);
            logEvent(-3707098201488893636L, false, false);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), common);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        } catch (Exception e) {
        }
        return object.toString();
    }

    public static void logEvent(long j, boolean z, boolean z2) {
    }

    public static boolean isDefault() {
        return true;
    }

    /**
     * pageUrl, title and targetClass are not part of toString output. They reach callers only
     * through their getters or the public fields.
     */
    public String getPageUrl() {
        return this.pageUrl;
    }

    public PageParams setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        logEvent(-3922330164899801783L, false, true);
        return this;
    }

    public static int reportUsage(long v, long v1, boolean z) {
        return 601801382;
    }

    public static int reportMetrics(float f, double d, long j, long j1) {
        return 1921783179;
    }
}
