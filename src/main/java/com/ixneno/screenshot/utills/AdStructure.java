/*
 * Describes a JSON ad configuration as Gson-mapped fields: an overall ad type, app and publisher
 * ids, and for each ad kind a unit value paired with a "_type" value. APIService.readJson is
 * declared to return a Call of this type, so a response body is converted into it. Keys absent
 * from the JSON leave their fields null. updateDateTime carries no Gson annotations and changes
 * only through its setter.
 */
package com.ixneno.screenshot.utills;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdStructure {
    /**
     * SerializedName supplies the JSON key, so "ad_type" fills mainAdType despite the different
     * field name.
     */
    @Expose
    @SerializedName("ad_type")
    private String mainAdType;

    /**
     * Expose matters only to a Gson built to exclude unannotated fields; with such a Gson every
     * annotated field here is read and written.
     */
    @Expose
    @SerializedName("app_id")
    private String appId;

    @Expose
    @SerializedName("publisher_id")
    private String publisherId;

    /**
     * Each ad kind is a pair: "app_open" holds its value, and "app_open_type" holds a separate
     * type string.
     */
    @Expose
    @SerializedName("app_open")
    private String appOpen;

    @Expose
    @SerializedName("app_open_type")
    private String appOpenType;

    /**
     * The interstitial and "splash_full" pairs follow the same value-and-type pattern.
     */
    @Expose
    @SerializedName("interstitial")
    private String interstitial;

    @Expose
    @SerializedName("interstitial_type")
    private String interstitialType;

    @Expose
    @SerializedName("splash_full")
    private String splashFull;

    @Expose
    @SerializedName("splash_full_type")
    private String splashFullType;

    /**
     * The banner pair keys are "banner" and "banner_type".
     */
    @Expose
    @SerializedName("banner")
    private String banner;

    @Expose
    @SerializedName("banner_type")
    private String bannerType;

    /**
     * The JSON key is "native_ad", while its type key drops the "_ad" part and is "native_type".
     */
    @Expose
    @SerializedName("native_ad")
    private String nativeAd;

    @Expose
    @SerializedName("native_type")
    private String nativeType;

    /**
     * The rewarded pair keys are "rewarded" and "rewarded_type".
     */
    @Expose
    @SerializedName("rewarded")
    private String rewarded;

    @Expose
    @SerializedName("rewarded_type")
    private String rewardedType;
    /**
     * Has no Gson annotations, so a Gson limited to exposed fields neither reads nor writes it. 0
     * means no value has been set.
     */
    private long updateDateTime = 0;


    public String getAppOpen() {
        return appOpen;
    }

    public void setAppOpen(String appOpen) {
        this.appOpen = appOpen;
    }

    public String getAppOpenType() {
        return appOpenType;
    }

    public void setAppOpenType(String appOpenType) {
        this.appOpenType = appOpenType;
    }

    public String getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(String interstitial) {
        this.interstitial = interstitial;
    }

    public String getInterstitialType() {
        return interstitialType;
    }

    public void setInterstitialType(String interstitialType) {
        this.interstitialType = interstitialType;
    }

    public String getSplashFull() {
        return splashFull;
    }

    public void setSplashFull(String splashFull) {
        this.splashFull = splashFull;
    }

    public String getSplashFullType() {
        return splashFullType;
    }

    public void setSplashFullType(String splashFullType) {
        this.splashFullType = splashFullType;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getBannerType() {
        return bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    public String getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(String nativeAd) {
        this.nativeAd = nativeAd;
    }

    public String getNativeType() {
        return nativeType;
    }

    public void setNativeType(String nativeType) {
        this.nativeType = nativeType;
    }

    public String getRewarded() {
        return rewarded;
    }

    public void setRewarded(String rewarded) {
        this.rewarded = rewarded;
    }

    public String getRewardedType() {
        return rewardedType;
    }

    public void setRewardedType(String rewardedType) {
        this.rewardedType = rewardedType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getMainAdType() {
        return mainAdType;
    }

    public void setMainAdType(String mainAdType) {
        this.mainAdType = mainAdType;
    }

    /**
     * Returns 0 until setUpdateDateTime is called, because parsing alone never sets this field
     * under an expose-only Gson.
     */
    public long getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(long updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
}
