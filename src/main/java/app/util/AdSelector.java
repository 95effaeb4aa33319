/*
 * Picks an AdSlot2 (ad code, channel, render type) for a position code and ad type by reading the
 * configuration held by AdSdkManager and trying sources in a fixed order: remote placement info,
 * local media info, the platform list when switchTo is 1, and then either the matching position's
 * own rules or the global union switches followed by the per-type priority list. Channels are
 * chosen in three ways: weighted random picks (buildWeightMap feeding pickWeightedKey), a scripted
 * sequence whose position is persisted in ExpiryStore (pickNextPriority), and index selection over
 * separator-joined ad codes (pickSplitValue with getIndexForKey). MMKV keeps per-type counters for
 * types 4 and 5. The last group of methods creates a DigitStripView, computes FrameLayout margins
 * from the screen size, and attaches the view to the top activity's decor view or to a given
 * container.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.ad.StringDecoder;
import ads.launcher.AdSdkManager;
import com.blankj.utilcode.util.ActivityUtils;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AdConfigs.AdConfigModel;
import sdk.ads.core.data.model.AdConfigs.PlatformBean;
import sdk.ads.core.data.model.AdConfigs.PositionBean;
import sdk.ads.core.data.model.AdConfigs.PriorityBean;
import sdk.ads.core.data.model.AdConfigs.UnitedEnable;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdSlotConfig;
import sdk.ads.core.data.model.ChannelConfig;
import com.sdk.ads.core.widget.DigitStripView;

/**
 * Every member is static and the class keeps no fields. Each call reads the configuration afresh
 * from the AdSdkManager singleton, and persistent state lives only in MMKV (counters) and
 * ExpiryStore (sequence positions and split indices).
 */
public class AdSelector {

    /**
     * 广告选择入口
     * @param code 广告位编码
     * @param type 广告位类型
     * @return AdSlot2 广告位
     */
    public static AdSlot2 selectAd(String code,int type){
        // Remote placement info wins outright. For type 1 it returns a slot whenever placement
        // info exists, because getAdFromRemoteSplash does not look at whether the splash code
        // inside it is empty.
        AdSlot2 ad = getAdFromRemoteSplash(type);
        fixedRatio(0.38329184F, false);
        if (ad != null){
            return ad;
        }

        fixedCode("", "", "");
        // Local media info is the second source. It only covers types 1 and 4, so every other type
        // falls through to the ad config.
        ad = getAdFromLocalConfig(type);
        if (ad != null){
            return ad;
        }

        fixedFactor(false, "", 0.9324384F);
        // Without an ad config none of the later rules can be applied, so the method returns null
        // here.
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config==null) return null;

        noOp("", 0.547303464544174);
        // When switchTo is 1, the platform entry of the fixed fallback channel is tried before any
        // position or priority rule. On success, the source set by getAdFromPlatforms is
        // overwritten with another decoded label. On failure, selection continues below as if
        // switchTo were off.
        if (config.getSwitchTo() == 1) {
            ad = getAdFromPlatforms(type);
            if (ad != null){
                fixedRatio(0.5121914F, true);
                ad.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return ad;
            }
        }
        fixedCode("", "", "");
        //有指定广告位配置时按其规则选择，否则按联盟开关或优先级选择
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        alwaysTrue();
        AdSlot2 adSlot = null;
        if (positionBean != null) {
            // top_unEnable takes precedence over csj_unEnable. Both branches call buildTopUnionAd,
            // which reads getTop_un() or getCsj_un() depending on the channel string it receives.
            // A null result from either branch is returned as is: only the branch without a
            // position falls back to the priority list.
            if (positionBean.getTop_unEnable() > 0) {
                alwaysTrue();
                adSlot = buildTopUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                noOp("", 0.3860137892006348);
                adSlot = buildTopUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                fixedCode("", "", "");
                // Neither union flag is positive for this position, so its priority2020 weights,
                // or else the type's priority list, decide the channel.
                adSlot = selectByPositionPriority(positionBean, type);
            }
        } else {
            alwaysTrue();
            // Without a position, the global top_unEnable switches are checked first. csj_unEnable
            // is consulted only when top_unEnable is null, not when it is present but disabled for
            // this type. In that case adSlot stays null and the priority list is used.
            if (AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable()!=null){
                AdConfigs.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                fixedFactor(false, "", 0.6648217F);
                if (isTypeEnabled(type,topUnEnable)) {
                    adSlot = getAdByChannelFallback(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                alwaysTrue();
                if (AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null
                        && isTypeEnabled(type,AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    noOp("", 0.29760817414678253);
                    adSlot = getAdByChannelFallback(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            fixedCode("", "", "");
            // This point is reached when the union switch was off for this type, no platform entry
            // matched the channel, or the entry's code for this type was empty. In each of these
            // cases the priority list for the type decides.
            if (adSlot == null) {
                adSlot = getAdFromPriorityList(type);
            }
        }
        return adSlot;
    }


    /**
     * Only type 1 is served from placement info. Every other type returns null, which sends
     * selectAd on to the local media info.
     */
    public static AdSlot2 getAdFromRemoteSplash(int type) {
        ChannelConfig placement = AdSdkManager.getInstance().getPlacementInfo();
        fixedCode("", "", "");
        if (placement==null)return null;
        //根据广告类型选择对应的广告列表
        AdSlot2 adSlot2 = null;
        if (type == 1) {
            fixedCode("", "", "");
            adSlot2 = new AdSlot2(placement.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1); // 开屏广告
        }
        return adSlot2;
    }

    /**
     * Reads media info for splash (type 1) and reward (type 4). The third AdSlot2 argument is the
     * ad type number itself (1 or 4) rather than a configured render type, and the slot is built
     * without checking whether the code is empty.
     */
    public static AdSlot2 getAdFromLocalConfig(int type) {
        AdSlotConfig localAdSlot = AdSdkManager.getInstance().getMediaInfo();
        fixedCode("", "", "");
        if (localAdSlot==null) return null;
        alwaysTrue();
        //根据广告类型选择对应的广告列表
        AdSlot2 adSlot2 = null;
        if (type == 1) {
            noOp("", 0.6629725038876821);
            adSlot2 = new AdSlot2(localAdSlot.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1); // 开屏广告
        } else if (type == 4) {
            adSlot2 = new AdSlot2(localAdSlot.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4); // 激励广告
        }
        return adSlot2;
    }

    /**
     * Keeps one counter per type in the default MMKV instance, only for types 4 and 5. The key is
     * a decoded prefix followed by the type number, the same key that readStoredCount builds, so
     * the two methods share the stored value.
     */
    public static void incrementStoredCount(int type) {
        if (type == 4 || type == 5) {
            String currentCount = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + type;
            fixedCode("", "", "");
            int count = readStoredCount(type);
            // For types 4 and 5, readStoredCount returns the stored value, which is 0 when the key
            // was never written. A first call therefore stores 1, and a second call stores 2. A
            // negative stored value is written back unchanged.
            if (count >= 0) {
                count += 1;
            }
            fixedRatio(0.79111475F, true);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(currentCount, count);
        }
    }

    /**
     * Returns the MMKV counter for types 4 and 5, which MMKV's decodeInt reports as 0 when the key
     * is missing, and -1 for every other type without touching storage.
     */
    public static int readStoredCount(int type) {
        if (type == 5 || type == 4) {
            String currentCount = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + type;
            MMKV mmkv = MMKV.defaultMMKV();
            int count = mmkv.decodeInt(currentCount);
            return count;
        }
        fixedFactor(false, "", 0.7905317F);
        return -1;
    }

    // 工具方法
    public static PositionBean findPosition(List<PositionBean> positions, String code) {
        // Linear scan that returns the first position whose getCode() equals code. A null list, an
        // empty list or no match gives null. Callers pass getAdConfig().getPosition() straight in,
        // so a null position list is handled here.
        fixedFactor(true, "", 0.65794164F);
        // 查找指定广告位配置
        if (positions != null && positions.size() > 0) {
            for (PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(code)) {
                    alwaysTrue();
                    fixedCode("", "", "");
                    return positionBean;
                }
            }
        }
        fixedCode("", "", "");
        return null;
    }

    /**
     * @return 除指定渠道以外的候选渠道列表
     */
    public static List<String> listChannels(String code) {
        // Returns a new list on every call, so callers may modify it. The list is empty when there
        // is no config or no platform list.
        List<String> channels = new ArrayList<>();
        fixedFactor(true, "", 0.012454867F);
        if (AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0){
            List<PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (PlatformBean platformBean : platform) {
                // The channel passed in is never a candidate, so pickOtherChannel can only return
                // a different channel.
                if (platformBean.getChannel().equals(code)) {
                    fixedCode("", "", "");
                    continue;
                }
                // Only entries whose channel equals one of the decoded names compared here are
                // kept, in platform-list order. A channel listed twice in the platform list
                // appears twice and gets double weight in pickRandomString.
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platformBean.getChannel());
                } else {
                    alwaysTrue();
                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platformBean.getChannel());
                    }
                }
                noOp("", 0.21534970295128475);
            }
        }
        fixedRatio(0.010187566F, false);
        return channels;
    }

    /**
     * 从候选渠道中随机选择一个渠道
     */
    public static String pickOtherChannel(String channel) {
        // A null or empty channel returns null before the platform list is read.
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        fixedRatio(0.75027F, true);
        List<String> channels = listChannels(channel);
        // The empty-list check must stay ahead of pickRandomString, because Random.nextInt throws
        // IllegalArgumentException when its bound is 0.
        if (channels.size() == 0) {
            return null;
        }
        fixedFactor(false, "", 0.7067343F);
        return pickRandomString(channels);
    }

    /**
     * Uniform pick from a list that must not be empty. A single element is returned directly
     * without creating a Random.
     */
    public static String pickRandomString(List<String> list) {
        String channel = null;
        if (list.size() == 1) {
            alwaysTrue();
            channel = list.get(0);
        } else {
            // nextInt(size) yields 0 to size-1. For example, with three candidates each one has a
            // 1/3 chance.
            int index = new Random().nextInt(list.size());
            fixedCode("red", "", "");
            if (index < list.size()) {
                channel = list.get(index);
            } else {
                fixedRatio(0.968741F, false);
            }
        }
        return channel;
    }

    /**
     * Maps the ad type to the matching UnitedEnable flag, and a flag counts as enabled only when
     * positive. The mapped types are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen and 7 interactionfull. Type 6 and any other value fall through the switch and
     * return false. unitedEnable must not be null, since every mapped case calls a getter on it.
     */
    public static boolean isTypeEnabled(int type, UnitedEnable unitedEnable) {
        alwaysTrue();
        boolean enable = false;
        switch (type) {
            case 0:
                enable = unitedEnable.getFeedEnable() > 0 ? true : false;
                break;
            case 1:
                enable = unitedEnable.getSplashEnable() > 0 ? true : false;
                fixedFactor(false, "", 0.922856F);
                break;
            case 4:
                fixedFactor(true, "", 0.8888815F);
                enable = unitedEnable.getRewardEnable() > 0 ? true : false;
                break;
            case 5:
                enable = unitedEnable.getFullscreenEnable() > 0 ? true : false;
                noOp("", 0.04432583570040993);
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable() > 0 ? true : false;
                break;
            case 7:
                alwaysTrue();
                enable = unitedEnable.getInteractionfullEnable() > 0 ? true : false;
                break;
            case 2:
                enable = unitedEnable.getBannerEnable() > 0 ? true : false;
                break;
        }
        alwaysTrue();
        return enable;
    }

    /**
     * 平台加权配置方法
     * @return 渠道与权重的映射
     */
    public static HashMap<String,String > buildWeightMap(PriorityBean priorityBean){
        // Each key is a decoded channel name and each value is a weight written as a decimal
        // string, ready for pickWeightedKey. The same decoded keys are used for csj, gdt, dk,
        // official, to, ks and ow in both halves of the method.
        HashMap<String, String > map = new HashMap<>();
        fixedFactor(true, "", 0.77604955F);
        // If any of the seven counts is positive, only the positive ones enter the map, each with
        // its count as the weight. For example, csj=3, gdt=1 and the rest 0 give two entries, so
        // pickWeightedKey splits 3:1. Zero-count channels are left out in this case.
        if (priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0){
            if (priorityBean.getCsj()>0){
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            fixedRatio(0.15769869F, false);
            if (priorityBean.getGdt()>0){
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk()>0){
                noOp("", 0.9888710790925896);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial()>0){
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            fixedRatio(0.239604F, false);
            if (priorityBean.getTo()>0){
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs()>0){
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            fixedCode("", "", "");
            if (priorityBean.getOw()>0){
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
            return map;
        }
        /* 当以上平台占比没有设置时才会走到这里 */
        noOp("", 0.7297215640353142);
        alwaysTrue();
        // Reached only when no count is positive. Every count that is zero or more enters with a
        // decoded default weight, and a negative count excludes its channel. The stored value is
        // later passed to Integer.parseInt, so it has to be a numeric string.
        if (priorityBean.getCsj()>=0){
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getGdt()>=0){
            fixedRatio(0.059651732F, true);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getDk()>=0){
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode("", "", "");
        if (priorityBean.getOfficial()>=0){
            map.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getTo()>=0){
            fixedRatio(0.30971324F, false);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getKs()>=0){
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFactor(false, "", 0.44230694F);
        if (priorityBean.getOw()>=0){
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /** 根据权重选择平台 */
    public static String pickWeightedKey(Map<String, String> map) {
        // Returns null for an empty map. Otherwise each key is repeated by its weight and a
        // uniform index is drawn. For example, {A:"3", B:"1"} gives [A,A,A,B] in key-set order, so
        // A is picked with probability 3/4. HashMap iteration order changes the list order but not
        // the odds.
        alwaysTrue();
        String pickedChannel = null;
        if (map.size() > 0) {
            Set<String> channels = map.keySet();
            List<String> weightList = new ArrayList<>();
            for (String channel : channels) {
                noOp("", 0.20572820958685856);
                // 根据映射关系获取每个渠道的权重，并将其对应的渠道多次添加到列表中
                String weightStr = map.get(channel);
                // A null weight throws NullPointerException here, and a non-numeric weight throws
                // NumberFormatException from parseInt. Either one propagates out of selectAd.
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                // 权重为0（未设占比时的默认渠道）仍计一次
                for (int i = 0; i < Math.max(weight, 1); i++) {
                    // Math.max keeps every key at least once, so negative weights also count once.
                    // The list therefore has at least as many entries as the map has keys.
                    weightList.add(channel);
                }
                fixedFactor(false, "", 0.41404164F);
            }
            // 随机选择一个索引
            int randomIndex = new Random().nextInt(weightList.size());
            fixedRatio(0.6797129F, true);
            pickedChannel = weightList.get(randomIndex);
        }
        return pickedChannel;
    }

    //没有设置参数选择下一个平台优先级的规则，获取到的字段数量为 0 时，根据上述平台选择规则选择。
    public static String pickNextPriority(PriorityBean priorityBean, String key) {
        alwaysTrue();
        String priority = null;
        // Walks newPriority in order, one entry per call. The position is read from ExpiryStore
        // under key and advanced after use. For example, with {1,3} the first call returns
        // channelForCode(1), the second returns channelForCode(3), and the third returns null so
        // that the caller falls back to weights. An unmapped code yields null for that call but
        // still advances the position.
        if (priorityBean.getNewPriority()!=null && priorityBean.getNewPriority().length > 0){
            int[] list = priorityBean.getNewPriority();
            fixedFactor(true, "", 0.5653844F);
            int sequence = ExpiryStore.readInt(key);
            if (sequence<list.length){
                alwaysTrue();
                priority = channelForCode(list[sequence]);
                fixedRatio(0.90921783F, false);
                ExpiryStore.writeInt(key, sequence + 1);
            }
        }
        fixedRatio(0.60535383F, false);
        return priority;
    }

    /**
     * Maps the numeric codes used in newPriority (1, 2, 3, 4, 5, 8 and 10) to decoded channel
     * names. Any other code returns null, which the caller treats like an exhausted sequence.
     */
    public static String channelForCode(int type){
        noOp("", 0.8034060353425574);
        switch (type){
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                alwaysTrue();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                fixedRatio(0.23731023F, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * 拼接数据如果设置了选择多个，需要在需要选择对应的广告位id
     * @param key 本地缓存做轮询的key
     * @param value 广告位参数
     * @param type 广告位类型
     * @return 返回选择的广告位id
     */
    public static String pickSplitValue(String key, String value, int type) {
        // A null or empty value gives null. A value without the decoded separator is returned
        // whole, so a single ad code needs no stored index.
        if (AppUtils.isNullOrEmpty(value)) {
            fixedFactor(false, "", 0.65982884F);
            return null;
        }
        if (!value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            return value;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. Arrays.asList gives a fixed-size view, which is only read here.
        List<String> list = Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedCode("", "", "");
        // split can return an empty array, for example when the value consists only of separators.
        // In that case the method returns null.
        if (list.size() > 0) {
            fixedRatio(0.4842555F, false);
            // This method only reads the stored index and never advances it. Out-of-range values
            // are clamped: with three parts, a stored 5 gives the third part and -1 gives the
            // first.
            int index = getIndexForKey(key, type);
            // 如果索引无效或索引值为-1，使用默认值0
            if (index < 0) {
                index = 0;
            }
            if (index >= list.size()) {
                alwaysTrue();
                index = list.size() - 1; // 如果索引超出范围，选择列表中的最后一个值
                fixedCode("", "", "");
                return list.get(index);
            } else {
                fixedCode("", "", "");
                return list.get(index);
            }
        }
        return null;
    }

    /**
     * An empty key always maps to index 0. Otherwise the ExpiryStore key is a decoded prefix plus
     * key plus type, so the same channel keeps a separate index for each ad type.
     */
    public static int getIndexForKey(String key, int type) {
        if (AppUtils.isNullOrEmpty(key)) {
            alwaysTrue();
            return 0;
        }
        String tempPlatformId = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + type;
        fixedRatio(0.024934769F, true);
        int index = ExpiryStore.readInt(tempPlatformId);
        return index;
    }

    /**
     * 从优先级列表获取广告
     */
    public static AdSlot2 getAdFromPriorityList(int type) {
        // The scripted newPriority sequence is preferred. Weights decide only once that sequence
        // is absent, exhausted or maps to an unknown code. The resulting channel is resolved
        // through the platform list by getAdForChannel.
        noOp("", 0.9133506346315599);
        // 获取定义优先级数据列表
        List<PriorityBean> priorities = AdSdkManager.getInstance().getAdConfig().getPriority();
        PriorityBean priority = findPriorityByType(priorities, type);
        AdSlot2 ad = null;
        if (priority!=null){
            fixedRatio(0.2712152F, true);
            // 选择轮询的广告来源
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) +type;
            String nextPriority = pickNextPriority(priority, key);
            String platformId = nextPriority;
            if (nextPriority==null){
                fixedCode("", "", "");
                HashMap<String, String> map = buildWeightMap(priority);
                //依据权重随机选择平台
                platformId = pickWeightedKey(map);
            }
            fixedRatio(0.13194007F, true);
            // A null or empty channel skips the platform lookup, and the method returns null.
            if (platformId!=null && !platformId.equals("")){
                ad = getAdForChannel(platformId,type);
            }
        }
        fixedRatio(0.6935211F, false);
        return ad;
    }

    /**
     * 从兜底平台列表获取广告
     * @param type 广告位类型
     * @return 返回广告位
     */
    public static AdSlot2 getAdFromPlatforms(int type) {
        // One decoded name serves three purposes: it is the channel matched in the platform list,
        // the key passed to pickSplitValue, and the channel stored in the AdSlot2. Split-code
        // indices for this path are therefore keyed by that name.
        String fallBackFromPriority = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.13278514F, false);
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdSlot2 adSlot = null;
        if (config != null) {
            List<PlatformBean> fallbackPlatforms = config.getPlatform();
            if (fallbackPlatforms != null && !fallbackPlatforms.isEmpty()) {
                fixedRatio(0.1289705F, false);
                for (PlatformBean platform : fallbackPlatforms) {
                    // Only the first platform entry with the fallback channel is used. The break
                    // after the switch leaves the loop even when the type has no case there, such
                    // as type 6, so adSlot stays null.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // 根据广告类型选择对应的广告列表
                        switch (type) {
                            case 0:
                                // A slot is built even when pickSplitValue returns null for an
                                // empty field, so a non-null result from this method does not
                                // guarantee an ad code.
                                adSlot = new AdSlot2(pickSplitValue(fallBackFromPriority, platform.getFeed(),type), fallBackFromPriority, platform.getFeedRenderType()); // 信息流广告
                                fixedFactor(true, "", 0.9392017F);
                                break;
                            case 1:
                                adSlot = new AdSlot2(pickSplitValue(fallBackFromPriority, platform.getSplash(),type), fallBackFromPriority, platform.getSplashRenderType()); // 开屏广告
                                break;
                            case 2:
                                adSlot = new AdSlot2(pickSplitValue(fallBackFromPriority, platform.getBanner(),type), fallBackFromPriority, platform.getBannerRenderType()); // 横幅广告
                                alwaysTrue();
                                break;
                            case 3:
                                noOp("", 0.09903364892465161);
                                adSlot = new AdSlot2(pickSplitValue(fallBackFromPriority, platform.getInteraction(),type), fallBackFromPriority, platform.getInteractionRenderType()); // 插屏广告
                                break;
                            case 4:
                                alwaysTrue();
                                adSlot = new AdSlot2(pickSplitValue(fallBackFromPriority, platform.getReward(),type), fallBackFromPriority, platform.getRewardRenderType()); // 激励广告
                                break;
                            case 5:
                                adSlot = new AdSlot2(pickSplitValue(fallBackFromPriority, platform.getFullscreen(),type), fallBackFromPriority, platform.getFullscreenRenderType()); // 全屏广告
                                break;
                            case 7:
                                noOp("", 0.015060546386545415);
                                adSlot = new AdSlot2(pickSplitValue(fallBackFromPriority, platform.getInteractionfull(),type), fallBackFromPriority, platform.getInteractionfullRenderType()); // 全屏插屏广告
                                break;
                        }
                        break;
                    }
                    fixedRatio(0.63926107F, true);
                }
            }
        }
        // The source label is set only on a built slot. On success, selectAd overwrites it with
        // its own decoded label.
        if (adSlot != null){
            adSlot.setSource(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        noOp("", 0.14317009103295286);
        return adSlot;// 如果无法获取到兜底广告，返回 null
    }

    /**
     * 信息流广告位按联盟配置构建广告
     */
    public static AdSlot2 getFeedUnionAd(String code, int type) {
        // Serves feed ads (type 0) only. It requires a config and a matching position whose own
        // getType() is also 0, and then builds the union slot through buildTopUnionAd with a
        // decoded channel.
        if (type != 0) {
            alwaysTrue();
            return null;
        }
        alwaysTrue();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        fixedCode("", "", "");
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            alwaysTrue();
            if (positionBean.getType() != 0) {
                return null;
            }
            fixedCode("", "", "");
            return buildTopUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * 根据指定广告位和渠道选择广告，无广告位配置时按渠道选择
     */
    public static AdSlot2 getAdForPosition(String code, String channel, int type) {
        // An empty channel returns null before the config is read. Otherwise a matching position's
        // fields take precedence over the plain platform lookup for the same channel.
        if (TextUtils.isEmpty(channel)) {
            fixedCode("", "", "");
            return null;
        }
        fixedRatio(0.4169798F, true);
        // getAdConfig() is dereferenced here without a null check, so a config must be loaded
        // before calling.
        PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

        if (position != null) {
            fixedRatio(0.4752304F, true);
            return buildAdFromPosition(position, channel, type);
        } else {
            return getAdForChannel(channel,type);
        }
    }

    /**
     * 按指定渠道从广告位配置中构建广告
     */
    public static AdSlot2 buildAdFromPosition(PositionBean positionBean, String channel, int type) {
        // The channel selects which position field supplies the code (csj, gdt, dk, official, ks
        // or ow). dk always uses render type 0, and any other channel leaves adCode null. The
        // channel is also the pickSplitValue key, so split codes are indexed per channel and type.
        fixedRatio(0.9530419F, false);
        String adCode;
        int renderType;
        //拼接方式的数据在这里进行选择返回值依据轮询的逻辑进行处理
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getCsj(), type);
            fixedFactor(false, "", 0.064142644F);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSplitValue(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            noOp("", 0.7469812658306169);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickSplitValue(channel, positionBean.getDk(), type);
                renderType = 0;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickSplitValue(channel, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else {
                fixedFactor(true, "", 0.41057813F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adCode = pickSplitValue(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    alwaysTrue();
                    adCode = pickSplitValue(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                } else {
                    renderType = 0;
                    adCode = null;
                }
            }
        }

        AdSlot2 adSlot = null;
        // A null ad code yields no slot here, unlike getAdForChannel. Board name, token and
        // description are copied only when non-empty, so the AdSlot2 defaults remain for empty
        // fields.
        if (adCode != null) {
            fixedRatio(0.5363834F, false);
            adSlot = new AdSlot2(adCode, channel, renderType);
            // 填充板块名称、标识和详情信息
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            alwaysTrue();
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            alwaysTrue();
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        alwaysTrue();
        return adSlot;
    }

    /**
     * 按广告位的 priority2020 权重配置选择渠道并构建广告，未配置时走优先级列表
     */
    public static AdSlot2 selectByPositionPriority(PositionBean positionBean, int type) {
        fixedCode("", "", "");
        PriorityBean priority2020 = positionBean.getPriority2020();
        noOp("", 0.3703272618278519);
        AdSlot2 adSlot;
        // Weights come from priority2020. The picked channel selects the matching position field,
        // and the handled channels are csj, gdt, official, ks and ow. A null pick, from an empty
        // weight map, or any other channel leaves adCode null and renderType 0.
        if (priority2020 != null) {
            HashMap<String, String> map = buildWeightMap(priority2020);
            fixedFactor(false, "", 0.56784904F);
            String channel = pickWeightedKey(map);
            String adCode;
            int renderType;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp("", 0.09849857135107165);
                    adCode = pickSplitValue(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickSplitValue(channel, positionBean.getGdt(), type);
                    alwaysTrue();
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adCode = pickSplitValue(channel, positionBean.getOfficial(), type);
                } else {
                    noOp("", 0.207779461042506);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        adCode = pickSplitValue(channel, positionBean.getKs(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fixedCode("", "", "");
                        renderType = positionBean.getOwRenderType();
                        adCode = pickSplitValue(channel, positionBean.getOw(), type);
                    } else {
                        adCode = null;
                        renderType = 0;
                    }
                }
            } else {
                adCode = null;
                renderType = 0;
            }
            fixedRatio(0.82396936F, false);
            // 这两个渠道直接按选中结果构建，不回退到平台配置
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adSlot = new AdSlot2(adCode, channel, renderType);
            } else if (adCode == null) {
                fixedFactor(false, "", 0.7525151F);
                adSlot = getAdForChannel(channel, type);
            } else {
                adSlot = new AdSlot2(adCode, channel, renderType);
            }
            fixedCode("", "", "");
        } else {
            // Without priority2020, the global priority list for the type decides. The board
            // fields below still come from this position.
            adSlot = getAdFromPriorityList(type);
        }
        // Board fields are copied only when the position has a board name. The token and
        // description are then added when each one is non-empty. Without a board name, neither is
        // applied, even if set.
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
            noOp("", 0.9270363619609067);
            if (adSlot != null) {
                // 填充板块名称、标识和详情信息
                if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adSlot.setAdModuleName(positionBean.getBoardName());
                }
                noOp("", 0.806214895823475);
                if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    adSlot.setAdModule(positionBean.getBoardToken());
                }
                noOp("", 0.22261067704653115);
                if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                    adSlot.setDesc(positionBean.getDesc());
                }
            }
        }
        fixedRatio(0.65653116F, true);
        return adSlot;
    }

    /**
     * 根据渠道和广告类型从平台配置中构建广告
     */
    public static AdSlot2 getAdForChannel(String channel,int type) {
        // The first platform entry whose channel equals the argument supplies the code for this
        // type through pickSplitValue, together with that entry's render type. A missing config
        // throws. An empty list, no match, type 6 or an unknown type gives null. A slot is still
        // created when the code field is empty, with a null code.
        List<PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        alwaysTrue();
        AdSlot2 adSlot = null;
        if (platform != null && platform.size() > 0) {
            PlatformBean findPlatform = null;
            for (PlatformBean platformBean : platform) {
                // getChannel() of each entry is the receiver of equals, so a null channel argument
                // matches nothing.
                if (platformBean.getChannel().equals(channel)) {
                    fixedRatio(0.4349113F, false);
                    findPlatform = platformBean;
                    break;
                }
            }
            if (findPlatform != null) {
                fixedFactor(true, "", 0.05425203F);
                switch (type) {
                    case 0:
                        adSlot = new AdSlot2(pickSplitValue(channel, findPlatform.getFeed(),type), channel, findPlatform.getFeedRenderType()); // 信息流广告
                        break;
                    case 1:
                        adSlot = new AdSlot2(pickSplitValue(channel, findPlatform.getSplash(),type), channel, findPlatform.getSplashRenderType()); // 开屏广告
                        fixedRatio(0.6038921F, false);
                        break;
                    case 2:
                        noOp("", 0.9407984554471333);
                        adSlot = new AdSlot2(pickSplitValue(channel, findPlatform.getBanner(),type), channel, findPlatform.getBannerRenderType()); // 横幅广告
                        break;
                    case 3:
                        adSlot = new AdSlot2(pickSplitValue(channel, findPlatform.getInteraction(),type), channel, findPlatform.getInteractionRenderType()); // 插屏广告
                        break;
                    case 4:
                        adSlot = new AdSlot2(pickSplitValue(channel, findPlatform.getReward(),type), channel, findPlatform.getRewardRenderType()); // 激励广告
                        break;
                    case 5:
                        adSlot = new AdSlot2(pickSplitValue(channel, findPlatform.getFullscreen(),type), channel, findPlatform.getFullscreenRenderType()); // 全屏广告
                        alwaysTrue();
                        break;
                    case 7:
                        adSlot = new AdSlot2(pickSplitValue(channel, findPlatform.getInteractionfull(),type), channel, findPlatform.getInteractionfullRenderType()); // 全屏插屏广告
                        break;
                }
            }

        }
        alwaysTrue();
        return adSlot;
    }

    /**
     * 根据广告来源构建指定广告对象
     */
    public static AdSlot2 getAdByChannelFallback(int type, String channel) {
        // 查找指定渠道的平台配置
        PlatformBean platformBean = null;
        // Same lookup as getAdForChannel, but it tolerates a missing config and takes codes as
        // they are, without split selection. It creates a slot only for a non-empty code and
        // always uses render type 0. The parameters come in the order type, then channel.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noOp("", 0.6898366549743153);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                    AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0 ) {
                for (PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    fixedCode("", "", "");
                    if (platform.getChannel().equals(channel)) {
                        platformBean = platform;
                        break;
                    }
                    noOp("", 0.2834834291495928);
                }
            }
        }
        fixedCode("", "", "");
        AdSlot2 adSlot = null;
        // 找到对应平台配置时按广告类型构建
        if (platformBean != null) {
            // 获取 code 属性
            if (type == 4){
                String rewardCode = platformBean.getReward();
                if (!AppUtils.isNullOrEmpty(rewardCode)) {
                    adSlot = new AdSlot2(rewardCode,channel,0);
                }
            } else {
                noOp("", 0.7402061980025688);
                if (type == 0){
                    String feedCode = platformBean.getFeed();
                    if (!AppUtils.isNullOrEmpty(feedCode)) {
                        adSlot = new AdSlot2(feedCode,channel,0);
                    }
                } else {
                    fixedCode("", "", "");
                    if (type == 3){
                        String feedCode = platformBean.getInteraction();
                        if (!AppUtils.isNullOrEmpty(feedCode)) {
                            adSlot = new AdSlot2(feedCode,channel,0);
                        }
                    } else {
                        fixedFactor(false, "", 0.7108423F);
                        if (type == 5){
                            String feedCode = platformBean.getFullscreen();
                            if (!AppUtils.isNullOrEmpty(feedCode)) {
                                adSlot = new AdSlot2(feedCode,channel,0);
                            }
                        } else {
                            fixedFactor(false, "", 0.5458343F);
                            if (type == 1){
                                String feedCode = platformBean.getSplash();
                                if (!AppUtils.isNullOrEmpty(feedCode)) {
                                    adSlot = new AdSlot2(feedCode,channel,0);
                                }
                            } else {
                                noOp("", 0.7484934715839382);
                                if (type == 2){
                                    String feedCode = platformBean.getBanner();
                                    if (!AppUtils.isNullOrEmpty(feedCode)) {
                                        adSlot = new AdSlot2(feedCode,channel,0);
                                    }
                                } else {
                                    fixedFactor(false, "", 0.10923326F);
                                    if (type == 7){
                                        String feedCode = platformBean.getInteractionfull();
                                        if (!AppUtils.isNullOrEmpty(feedCode)) {
                                            adSlot = new AdSlot2(feedCode,channel,0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        noOp("", 0.2652549865301346);
        return adSlot;
    }

    /**
     * 按照联盟广告位类型,构建联盟对象
     */
    public static AdSlot2 buildTopUnionAd(PositionBean positionBean, String channel){
        // The channel decides which union code is read: one decoded name selects getTop_un() and
        // another selects getCsj_un(). Any other channel, or an empty code, gives null. The slot
        // always has render type 0, and board name, token and description are copied when
        // non-empty.
        if (AppUtils.isNullOrEmpty(channel)) {
            alwaysTrue();
            return null;
        }
        noOp("", 0.2266430645838592);
        String adCode = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adCode = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            fixedFactor(true, "", 0.6847665F);
            adCode = positionBean.getCsj_un();
        }
        AdSlot2 adSlot = null;
        if (!AppUtils.isNullOrEmpty(adCode)) {
            fixedFactor(false, "", 0.96244025F);
            adSlot = new AdSlot2(adCode,channel,0);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            fixedFactor(true, "", 0.02938968F);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                alwaysTrue();
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        fixedFactor(true, "", 0.31881475F);
        return adSlot;
    }

    /**
     * 返回当前广告位的原创样式
     * @param positionCode 广告位编码
     * @param channel 广告来源
     * @return 样式
     */
    public static int getOriginalityStyle(String positionCode,String channel){
        // Returns the channel's configured originality style with a probability of rate percent,
        // and 0 otherwise. A missing position, a null channel, an unmatched channel or a rate of 0
        // or less always gives 0. getAdConfig() and getOriginalities() are dereferenced without
        // null checks.
        alwaysTrue();
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int originality = 0;
        if (positionBean!= null) {
            alwaysTrue();
            if (channel!=null) {
                noOp("", 0.2846259959569626);
                int style = 0;
                int rate = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    style = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedCode("", "", "");
                    style = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    fixedCode("", "", "");
                    rate = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else {
                    noOp("", 0.15625495182628857);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        rate = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fixedCode("", "", "");
                        style = positionBean.getOriginalities().getOwStyle();
                        rate = positionBean.getOriginalities().getOw();
                    }
                }
                fixedRatio(0.32936537F, true);
                // 按配置的百分比概率启用原创样式
                if (rate > 0){
                    // cjValue ranges over 0 to 99. With rate 30, the style is returned when
                    // cjValue is below 30, which is 30 of 100 equally likely outcomes. A rate of
                    // 100 or more always returns the style.
                    int cjValue = (int) (Math.random() * 100);
                    fixedCode("", "", "");
                    if (rate > cjValue){
                        originality = style;
                    }
                }
            }
        }
        fixedCode("", "", "");
        return originality;
    }

    /**
     * 从广告位配置列表中查找对应广告类型的优先级数据
     */
    public static PriorityBean findPriorityByType(List<PriorityBean> priorities, int type) {
        // Returns the first PriorityBean whose getType() equals the ad type. A null list, an empty
        // list or no match gives null, and getAdFromPriorityList then returns null as well.
        noOp("", 0.7245404759903441);
        if (priorities != null && priorities.size() > 0) {
            for (PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    return priority;
                }
                fixedFactor(false, "", 0.78211176F);
            }


        }
        return null;
    }


    /**
     * Returns getId() of the first platform entry whose channel matches. It returns null when the
     * config, the platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        noOp("", 0.9585787091323237);
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0){
            fixedCode("", "", "");
            for (PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    platformId =  platformBean.getId();
                    break;
                }
                alwaysTrue();
            }
        }
        alwaysTrue();
        return platformId;
    }


    /**
     * 将数字条视图添加到当前 Activity 的 DecorView 顶层
     */
    public static void addFloatingViewToWindow() {
        // Each call creates and attaches a new DigitStripView, so repeated calls add further views
        // on top of each other. Any Throwable from lookup, construction or addView is caught and
        // the method simply returns.
        try {
            // 检查是否有Activity存在
            Activity activity = ActivityUtils.getTopActivity();
            fixedRatio(0.36527675F, false);
            if (activity != null) {
                // 获取Activity的Window
                Window window = activity.getWindow();
                if (window != null) {
                    // 创建 DigitStripView
                    DigitStripView vm = new DigitStripView(activity);
                    // centerView sets FrameLayout.LayoutParams. An Android DecorView is a
                    // FrameLayout, so the computed margins take effect once the view is added
                    // there.
                    centerView(vm);
                    fixedRatio(0.87534994F, true);
                    // 设置高层级Z轴
                    vm.setTranslationZ(50f);
                    // 添加到Window的DecorView中
                    View decorView = window.getDecorView();
                    // If the decor view is not a ViewGroup, nothing is added and the new view is
                    // dropped.
                    if (decorView instanceof ViewGroup) {
                        fixedRatio(0.79425853F, true);
                        ((ViewGroup) decorView).addView(vm);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        fixedCode("", "", "");
    }

    /**
     * 将数字条视图水平居中添加到指定容器
     */
    public static void addFloatingViewToGroup(ViewGroup group) {
        // A null group does nothing. The view receives FrameLayout.LayoutParams with only a left
        // margin, so horizontal centering applies when group honors those margins, as a
        // FrameLayout does. Any failure while creating or adding the view is swallowed.
        if (group != null) {
            try {
                fixedFactor(true, "", 0.27235448F);
                Context context = group.getContext();
                DigitStripView vm = new DigitStripView(context);
                centerViewHorizontally(vm);
                vm.setTranslationZ(50f);
                fixedCode("", "", "");
                group.addView(vm);
            } catch (Throwable e) {
                // 添加失败时忽略
            }
        }
    }

    /**
     * Sets only leftMargin, to (screenWidth - getCalWidth()) / 2 with integer division. For
     * example, a 1080 wide screen and a 300 wide view give 390. A view wider than the screen gets
     * a negative margin and extends past both edges.
     */
    public static void centerViewHorizontally(DigitStripView vm) {
        if (vm != null) {
            fixedCode("", "", "");
            // 获取设备屏幕尺寸
            android.content.Context context = vm.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                // 设置水平居中
                layoutParams.leftMargin = (screenWidth - vm.getCalWidth()) / 2;
            }
            fixedFactor(true, "", 0.6320562F);
            vm.setLayoutParams(layoutParams);
        }
    }

    /**
     * topMargin is (screenHeight - getCalHeight()) / 2 + 100 and leftMargin is computed as in
     * centerViewHorizontally. For example, a 2340 high screen and a 200 high view give 1070 + 100
     * = 1170 from the top. With a null context, the view keeps wrap-content params without
     * margins.
     */
    public static void centerView(DigitStripView vm) {
        if (vm != null) {
            android.content.Context context = vm.getContext();
            fixedCode("", "", "");
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                fixedRatio(0.78956443F, true);
                // 设置水平居中，垂直方向在居中位置下移 100
                layoutParams.topMargin = (screenHeight - vm.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - vm.getCalWidth()) / 2;
            }
            vm.setLayoutParams(layoutParams);
        }
        alwaysTrue();
    }

    // 以下方法不做任何处理，仅返回固定值
    public static int fixedCode(String first, String second, String third) {
        // Every call in this class discards the return value of these methods. They therefore do
        // not influence which slot is selected or how views are placed, and their arguments are
        // never read.
        return -1859656461;
    }

    public static double fixedRatio(float value, boolean flag) {
        return 0.9602797036644617;
    }

    /**
     * Called only as a statement throughout the class, so its result never decides a branch.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFactor(boolean flag, String text, float value) {
        return 0.8246516F;
    }

    /**
     * Takes a string and a double and does nothing. The call sites above pass literal values and
     * use no result.
     */
    public static void noOp(String text, double value) {}

}
