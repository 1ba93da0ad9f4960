package com.renrilio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ggyxRequestManager extends RequestManager {
    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;

    /**
     * 还原短链接
     *
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String shortUrl, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static. With three or more values, makeJP
        // takes an Object array listed in the same order as the declared parameters, with the
        // callback last. A new parameter has to go in at the matching position in both the
        // signature and the array.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{shortUrl, forceUpdate, httpCallback});
        // The whole effect of the method is this call; nothing is returned and nothing follows it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart exchInfoStaticPart = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price,
                                @Query(value = "num_iid") String numIid,
                                @Query(value = "type") String type,
                                SimpleHttpCallback httpCallback) {
        // A null String argument is placed in the array as is. What happens to it is decided by
        // the interceptor, not here.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, numIid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        // With only the callback, the single-argument makeJP overload is used instead of an array,
        // so the point carries exactly one argument.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart everydayTaskStaticPart = null;

    /**
     * 获取每日任务数据
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query(value = "type") int type,
                                    SimpleHttpCallback httpCallback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // One query value plus the callback fits the two-argument overload, so no array is built.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;

    /**
     * 获取微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query(value = "num_iid") String numIid,
                                         @Query(value = "type") int type,
                                         @Query(value = "encode") int encode,
                                         SimpleHttpCallback httpCallback) {
        // Each int is boxed in place so the array keeps the declared order: num_iid, type, encode,
        // then the callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setTrackStaticPart = null;

    /**
     * 埋点设置
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand,
                                @Query(value = "namespace") String namespace,
                                @Query(value = "data") String data,
                                @Query(value = "expire") String expire,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTrackStaticPart = null;

    /**
     * 埋点获取接口
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand,
                                @Query(value = "namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getWebMatchStaticPart = null;

    /**
     * 商品匹配
     *
     * @param url     商品 url
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query(value = "url") String url, SimpleHttpCallback httpCallback) {
        // One query value plus the callback uses the two-argument overload. Adding a third value
        // means switching to the Object[] form, as in exchInfo.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;

    /**
     * 获取淘宝商品预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query(value = "num_iid") String num_iid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;

    /**
     * 文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query(value = "userinfo") String userinfo,
                                        @Query(value = "invite_code") String invite_code,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart bindMobileStaticPart = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile,
                                  @Query(value = "captcha") String captcha,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart accountStatusStaticPart = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String userId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, userId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shopId, @Query(value = "nogoods") String nogoods, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;

    /**
     * 获取拼多多店铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shopId, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is a primitive, so it can never be null here; a 0 boxes to Integer 0.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;

    /**
     * 保存美洽客户端ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String mqClientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqClientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchBannerStaticPart = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart unbindwxStaticPart = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String aliasName, SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, aliasName, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account, @Query(value = "real_name") String realName,
                                    SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, realName, aSimpleNetTaskCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart directLoginStaticPart = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String ymToken, SimpleHttpCallback aSimpleNetTaskCallback) {
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ymToken, aSimpleNetTaskCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveRoomListStaticPart = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String userId, @Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize, @Query(value = "require_id") String requireId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Every entry is typed Object, so a misordered array still compiles. page and pagesize are
        // adjacent Integers and would swap silently if their positions were exchanged.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCfgStaticPart = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String coverImageUrl, @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime, @Query(value = "cover_image_url") String coverImageUrl,
                                     @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Going through an int
        // would need a cast that drops the high 32 bits, and any value above 2,147,483,647 would
        // then arrive wrong.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoApplyStaticPart = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoSignatureStaticPart = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoAddStaticPart = null;

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id") String fileId, @Query(value = "name") String name,
                                @Query(value = "description") String description, @Query(value = "cover_image") String coverImage,
                                @Query(value = "url") String url, @Query(value = "goods_ids") String goodsIds,
                                @Query(value = "goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries in declared order. goods_type is the only int and sits at index 6, just
        // before the callback. goods_ids travels as a single String.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoListStaticPart = null;

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String userId, @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize, @Query(value = "is_scroll_play") int isScrollPlay,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Three ints (page, pagesize, is_scroll_play) follow user_id in the same order as the
        // signature, with the callback last.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoInfoStaticPart = null;

    /**
     * Despite its name, this targets the live_vod delete path. file_id is an int here, while
     * videoAdd takes it as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Both values are boxed ints ahead of the callback; a 0 for either stays Integer 0.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFollowListStaticPart = null;

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Same page-then-pagesize order as liveRoomList and videoList. Both are Integers, so the
        // compiler would not catch a swap.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFansListStaticPart = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String handCardImage, @Query(value = "front_card_image") String frontCardImage,
                                              @Query(value = "back_card_image") String backCardImage,
                                              @Query(value = "real_name") String realName,
                                              @Query(value = "card_number") String cardNumber,
                                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // view_type is boxed like the other ints and passed through the two-argument overload.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAreaListStaticPart = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int areaId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(areaId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addressListStaticPart = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int provinceId,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int cityId,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int districtId,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int townId,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zipCode,
                                       @Query(value = "area_code") String areaCode,
                                       @Query(value = "is_default") int isDefault,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Sixteen query values plus the callback make seventeen entries, with id at index 0 and
        // the callback at index 16. The five ints (province_id, city_id, district_id, town_id,
        // is_default) are boxed where they stand, and each region id comes right before its
        // matching name. Because every slot is Object, one shifted entry moves all later values
        // without a compile error.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district,
                Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart delAddressStaticPart = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goodsId, @Query(value = "source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Seven values plus the callback. source and quantity are boxed ints. quantity is the only
        // parameter in this class flagged excludeZero on its @Query, yet here it is boxed and
        // placed in the array even when it is 0. Any dropping of a zero is left to whatever reads
        // that flag.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Three entries, so the Object[] form is used even though previewOrderId and message are
        // plain Strings.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



}
