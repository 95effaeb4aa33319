/*
 * Describes one ad slot: its ad id, channel, module and module name, description, source and
 * render type. The constructor fills only id, channel and render type; the rest stay null until
 * their setters run. Because the class is Serializable and its fields are strings and an int, a
 * slot can be written with standard Java serialization.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

/**
 * No no-arg constructor is declared, so code creates an instance only through the three-argument
 * constructor. Java serialization does not need one here because the direct superclass is Object.
 */
public class AdSlot2 implements Serializable {
    //广告ID
    private String adId;
    //渠道
    private String channel;
    //对应模块
    private String adModule;
    //对应模块名字
    private  String adModuleName;
    private String desc;
    //对应渠道名
    private String source;
    //渲染类型
    private int renderType;

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public String getSource() {
        return source;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setAdId(String adId) {
        onSlotFieldChanged(-2458190968357985160L, 4588425244606193360L, 0.88192815F, 0.8662894F);
        this.adId = adId;
    }

    public void setChannel(String channel) {
        onSlotFieldChanged(1329266560727382530L, 8431759555439600681L, 0.11727077F, 0.2220149F);
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setSource(String source) {
        onSlotFieldChanged(3043811916424420138L, -4401970497275242873L, 0.3928581F, 0.76592326F);
        this.source = source;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    /**
     * adModule, adModuleName, desc and source are not constructor parameters and must be set
     * afterwards. renderType is stored exactly as passed.
     */
    public AdSlot2(String adId, String channel, int renderType){
        onModuleChanged(4658409858410987361L, 0.8413392906395926, 8441035485352658553L, "");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static long onSlotFieldChanged(long seed, long otherSeed, float factor, float otherFactor) {
        return 4198584611149693809L;
    }

    public static void onRenderChanged(long seed) {
    }

    public static String trimValue(String value, long seed) {
        return "";
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModule(String adModule) {
        onModuleChanged(4104468746709318746L, 0.5938002256154534, -7498934215669883838L, "");
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        onModuleChanged(-1892225570123485333L, 0.014805101738475712, -9014328295952127942L, "");
        this.adModuleName = adModuleName;
    }

    public static double onModuleChanged(long seed, double factor, long otherSeed, String tag) {
        return 0.7949867758476771;
    }
}
