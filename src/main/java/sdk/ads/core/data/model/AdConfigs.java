/*
 * Plain data model for the ad configuration. AdConfigModel is the root, holding a template, lists
 * of PlatformBean, PositionBean and PriorityBean, and two UnitedEnable blocks; each PositionBean
 * carries its own PriorityBean and Originalities. Every nested class keeps private fields behind
 * getters only, and no code here assigns them. An unset field therefore reads as its Java default:
 * 0 for numbers and null for strings, lists, maps, arrays and nested beans. The nested classes
 * implement Serializable so their objects can be written with Java serialization.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 设备上报接口返回的广告配置：model 为配置本身，status 为 0 时有效。
 */
public class AdConfigs extends BaseResponse {
    /**
     * Nothing in this class assigns model, so getModel returns null unless it is filled from
     * outside; callers should check it before use.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Root of the ad config. Getters return the stored objects themselves, so a caller that edits
     * the returned list, map or bean changes this model too.
     */
    public static class AdConfigModel implements Serializable {
        /**
         * With no import for it, AppConfig here resolves to the type in this model's own package,
         * not sdk.config.AppConfig.
         */
        private AppConfig template;
        /**
         * An int rather than a boolean, so callers compare it with numbers; it reads 0 when unset.
         */
        private int isForceWaterfall;
        /**
         * Both enable blocks share the UnitedEnable type, and each is null when unset, so check it
         * before reading a switch.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int ritValue;
        /**
         * Null when unset, not an empty map, so iterate only after a null check.
         */
        private Map<String, String> dimension;
        private String captchaUrl;
        /**
         * A long, so ids beyond the int range fit; it reads 0 when unset.
         */
        private long appId;
        private String channel;
        private String ft;
        private String aft;
        private String ftSign;
        private int turn;
        private int adTurn;
        private int switchTo;
        /**
         * platform and platform_str are separate fields; nothing in this class derives one from
         * the other, so they can disagree.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        /**
         * A list of PriorityBean here, while each PositionBean holds a single PriorityBean in
         * priority2020; this class does not link the two.
         */
        private List<PriorityBean> priority;

        public AppConfig getTemplate() {
            return template;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getRitValue() {
            return ritValue;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public long getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }
    }

    /**
     * One entry of the platform list: a string for each of seven slots, splash through
     * interactionfull, and an int ending in RenderType for each. Only the shared name stem ties a
     * slot to its render type.
     */
    public static class PlatformBean implements Serializable {
        private String channel;
        private String id;
        private String appKey;
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        /**
         * Its own slot, separate from interaction and fullscreen; UnitedEnable splits the slots
         * the same way.
         */
        private String interactionfull;
        /**
         * The seven render types are ints, so an unset one reads 0 and cannot be told apart from
         * an explicit 0.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /**
     * A splash bottom code plus seven int switches named after the PlatformBean slots. As ints
     * they read 0 when unset, and this class does not say which values mean on.
     */
    public static class UnitedEnable implements Serializable {
        private String splashBottomCode;
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }
    }

    /**
     * One entry of the position list: code, desc, type and the two board fields, then a string for
     * each of csj, gdt, dk, official, ks and ow. Each of those names except dk also has a
     * RenderType int.
     */
    public static class PositionBean implements Serializable {
        private String code;
        private String desc;
        private int type;
        private String boardName;
        private String boardToken;
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * top_un and csj_un are strings, each paired by name with an int enable flag below.
         */
        private String top_un;
        private String csj_un;
        /**
         * These share names with AdConfigModel's UnitedEnable fields but are plain ints here; the
         * per-position flags and the model-wide blocks are separate values.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * A single PriorityBean for this position, null when unset.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /**
     * A type code, one int for each of csj, gdt, dk, official, to, ks and ow, and the newPriority
     * array. The ints read 0 and the array reads null when unset.
     */
    public static class PriorityBean implements Serializable {
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        /**
         * Returns the stored array itself, not a copy, so writes through it change this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /**
     * For each of the seven names used in PriorityBean, a value int and a matching Style int; all
     * fourteen read 0 when unset.
     */
    public static class Originalities implements Serializable {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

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

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }
}
