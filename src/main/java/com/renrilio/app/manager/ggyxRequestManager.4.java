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

    /**
     * Every endpoint method has its own StaticPart field declared just above it. A new endpoint
     * gets a new field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,@Query("type")int type, @Query("model") String model, @Query
            ("encode") int encode,
                                             @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // The values go in the same order as the parameters are declared, with callback last. int
        // parameters go through Conversions.a and Strings are passed as they are. Adding, removing
        // or reordering a parameter means editing this array the same way.
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipPart,null,null,
                new Object[]{num_iid,Conversions.a(type),model,Conversions.a(encode),Conversions.a(qr_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart noticePart = null;

    @NetRequest("/api/message/notice")
    public static  void notice(@Query("page")int page,  @Query("app_mode") int frommall,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(noticePart, null, null,new Object[]{Conversions.a(page),Conversions.a(frommall),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart personalNewsPart = null;
    @NetRequest("/api/message/personalNews")
    public static  void personalNews(@Query("page")int page,  @Query("app_mode") int frommall,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(personalNewsPart, null, null,new Object[]{Conversions.a(page),Conversions.a(frommall),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart incomeListPart = null;
    @NetRequest("/api/agent/incomeList")
    public static  void incomeList(@Query("page")int page,SimpleHttpCallback callback){
        // With a single value besides the callback, the arguments are passed straight to Factory.a
        // instead of through an Object[]. The order rule is the same: query values first, callback
        // last.
        JoinPoint joinPoint = Factory.a(incomeListPart, null, null,Conversions.a(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart withdrawListPart = null;
    @NetRequest("/api/user/withdrawList")
    public static  void withdrawList(@Query("page")int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(withdrawListPart, null, null,Conversions.a(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart userWithdrawPart = null;
    @NetRequest("/api/user/UserWithdraw")
    public static  void userWithdraw(SimpleHttpCallback callback){
        // There are no query values, only the callback.
        JoinPoint joinPoint = Factory.a(userWithdrawPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    @NetRequest("/api/user/WithdrawUpdate")
    public static  void WithdrawUpdate(@Query("withdraw_to")String pay_account,
                                                    @Query("smsCode")String codeNum,
                                                    @Query("realname")String realName,
                                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(withdrawUpdatePart, null, null, new Object[]{pay_account,codeNum,realName,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawPart = null;
    @NetRequest("/api/user/withdraw")
    public static  void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(withdrawPart, null, null,new Object[]{Conversions.a(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart resetpwdPart = null;
    @NetRequest("/api/user/resetpwd")
    public static  void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile")String mobile,
                                 @Query("newpassword")String newpassword,@Query("captcha")String captcha,
                                 SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(resetpwdPart, null, null,new Object[]{Conversions.a(type),iso,mobile,newpassword,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetPayPwdPart = null;
    @NetRequest("/api/user/setPayPassword")
    public static  void resetPayPwd(@Query("type") int type, @Query("password")String password, @Query("captcha")String captcha, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(resetPayPwdPart, null, null, new Object[]{Conversions.a(type),password,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart changeMobilePart = null;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso, @Query("mobile")String phone, @Query("captcha")String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(changeMobilePart, null, null, new Object[]{iso,phone,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobilebindwxPart = null;
    @NetRequest("/api/user/mobilebindwx")
    public static  void mobilebindwx(@Query("userinfo")String userinfo,  SimpleHttpCallback callback){
        // userinfo is a single String. Any structure inside it is built by the caller.
        JoinPoint joinPoint = Factory.a(mobilebindwxPart, null, null, userinfo , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchInStationPart = null;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchInStationPart, null, null,new Object[]{keyword,Conversions.a(sort),Conversions.a(page),Conversions.a
                (type),Conversions.a(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchTBPart = null;
    @NetRequest("/api/goods/FullSearch")
    public static  void searchTB(@Query("keyword") String key, @Query("sort") int sort, @Query("model") String mode, @Query("page") int page, @Query("is_coupon") int hasCoupon, @Query("forceUpdate") int forceUpdate, @Query
            ("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true)
            String request_id,@Query("is_list") int isList, SimpleHttpCallback callback){
        // There are twelve query values plus the callback, and the array runs across line breaks.
        // Count carefully when editing: the order is keyword, sort, model, page, is_coupon,
        // forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list.
        JoinPoint joinPoint = Factory.a(searchTBPart, null, null,new Object[]{key,Conversions.a(sort),mode,Conversions.a(page),Conversions.a
                (hasCoupon),Conversions.a(forceUpdate),start_price,
        end_price,Conversions.a(type),Conversions.a(need_free_shipment),request_id,Conversions.a(isList),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchPddPart = null;
    @NetRequest("/api/goods/PddSearch")
    public static  void searchPdd(@Query("activity_tags")String activityTags, @Query("keyword") String key, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchPddPart, null, null,new Object[]{activityTags,key,Conversions.a(sort_type),Conversions.a(page),Conversions.a(is_coupon),Conversions.a(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchJDPart = null;
    @NetRequest("/api/goods/jdSearch")
    public static  void searchJD(@Query("owner")String owner,@Query("keyword") String key, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchJDPart, null, null,new Object[]{owner,key,Conversions.a(sort_type),Conversions.a(page),Conversions.a(is_coupon),Conversions.a(xcx),Conversions.a(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchVipshipPart = null;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String key, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchVipshipPart, null, null,new Object[]{key,Conversions.a(sort),Conversions.a(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    @NetRequest("/api/suning/searchCommodity")
    public static  void searchSuningCommodity(@Query("keyword") String key, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchSuningCommodityPart, null, null,new Object[]{key,Conversions.a(sortType),Conversions.a(coupon),Conversions.a(page),Conversions.a(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeBroadcastPart = null;

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(homeBroadcastPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchHotKeyPart = null;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(searchHotKeyPart, null, null,Conversions.a(source),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ruleContentPart = null;
    @NetRequest("/api/index/ruleContent")
    public static  void ruleContent(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(ruleContentPart, null, null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart helperPart = null;
    @NetRequest("/api/index/helper")
    public static  void helper(@Query("type") String type, @Query("new") String isVideo, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(helperPart, null, null,new Object[]{type,isVideo,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart createTpwdPart = null;

    @NetRequest("/api/goods/CreateTpwd")
    public static  void CreateTpwd(@Query("url")String url,@Query("title")String title,@Query("image")String image,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(createTpwdPart,null,null,new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    @NetRequest("/api/goods/goodsShortUrl")
    public static  void goodsShortUrl(@Query("num_iid")String num_iid,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(goodsShortUrlPart,null,null,new Object[]{num_iid,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activePart = null;
    @NetRequest("/api/index/active")
    public static  void active(@Query("new_version") int new_version, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(activePart,null,null,Conversions.a(new_version),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static  void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getAdvertInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    @NetRequest("/api/creditcard/withdraw")
    public static  void withdrawCreditcard(@Query("money")String money,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(withdrawCreditcardPart,null,null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    @NetRequest("/api/agent/withdraw")
    public static  void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback callback) {
        // money is a String, as in withdraw and withdrawCreditcard.
        JoinPoint joinPoint = Factory.a(withdrawAgencyWalletPart,null,null,money,callback);


        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(incomeListCreditcardPart,null,null,page,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrillPart = null;
    @NetRequest("/api/goods/getTrill")
    public static  void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getTrillPart,null,null,new Object[]{Conversions.a(cat_id),Conversions.a(min_id),Conversions.a(back),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTagListPart = null;
    @NetRequest("/api/goods/getTrillCategory")
    public static  void getTagList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getTagListPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart qqstudioPart = null;
    @NetRequest("/api/index/qqstudio")
    public static  void qqstudio(@Query("status")int status,@Query("page")int page,@Query("id")String id,@Query("is_new")int is_new, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(qqstudioPart, null, null,new Object[]{Conversions.a(status),Conversions.a(page),id,Conversions.a(is_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart studioDetailedPart = null;
    /**
     * The method name starts with a capital letter, as does its path segment StudioDetailed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(studioDetailedPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customAppcfgPart = null;

    @NetRequest("/api/index/customAppcfg")
    public static  void customAppcfg(@Query("template_id")String id,@Query("hash")String hash,@Query("tmp_source")int tmp_source,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(customAppcfgPart, null, null, new Object[]{id,hash,Conversions.a(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderPart = null;
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(findOrderPart,null,null,order_sn,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkO2oPart = null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(checkO2oPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkShopPart = null;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(checkShopPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    @NetRequest("/api/index/actUrl")
    public static  void tbActivitiesUrl(@Query("act") String act,@Query("type")int type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(tbActivitiesUrlPart, null, null,new Object[]{act,Conversions.a(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //学院接口


    private static JoinPoint.StaticPart collegeTypePart = null;
    @NetRequest("/api/article/getCategoryList")
    public static  void collegeType(@Query("category_id")String category_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(collegeTypePart,null,null,category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerPart = null;
    @NetRequest("/api/article/getBanner")
    public static  void getBanner(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getBannerPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListPart = null;
    /**
     * This overload takes six query values plus the callback. The callback-only overload further
     * down goes to a different path.
     */
    @NetRequest("/api/article/getList")
    public static  void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type, @Query("is_topping")String ding,
                                     @Query("page") int page, @Query("page_size")int pageSize,@Query("title")String title, SimpleHttpCallback callback){
        // The order is category_id, type, is_topping, page, page_size, title, callback. The
        // is_topping value arrives in the parameter named ding.
        JoinPoint joinPoint = Factory.a(collegeArticleListPart,null,null,new Object[]{category_id,type,ding,Conversions.a(page),Conversions.a(pageSize),title,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeIndexListPart = null;
    @NetRequest("/api/article/index")
    public static  void collegeIndexList(@Query("page") int page, @Query("page_size")int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(collegeIndexListPart,null,null,new Object[]{Conversions.a(page),Conversions.a(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * Despite sharing the name collegeArticleList, this callback-only overload goes to
     * /api/shop_goods_category/index, not an article path. A call with only a callback resolves to
     * this one.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static  void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(collegeArticleListAllPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    /**
     * shopList is overloaded. This form with page, category_id and sort goes to
     * /api/shop_goods/index. The form with only page goes to /api/shop_goods/shopList, so the
     * argument list decides the path.
     */
    @NetRequest("/api/shop_goods/index")
    public static  void shopList(@Query("page") int page,@Query("category_id")String category_id, @Query("sort")String sort,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(shopListByCategoryPart, null, null,new Object[]{Conversions.a(page),category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    /**
     * This uses the same path as the three-argument shopList and adds pageSize and goods_name. It
     * keeps its own StaticPart field, customShopGoodsListPart.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize")int pageSize, @Query("goods_name")String goods_name, @Query("category_id")String category_id, @Query("sort")String sort, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(customShopGoodsListPart, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize),goods_name,category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart shopCfgPart = null;
    @NetRequest("/api/shopindex/designcfg")
    public static  void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(shopCfgPart, null, null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPart = null;
    @NetRequest("/api/shop_goods/shopList")
    public static  void shopList(@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(shopListPart, null, null,Conversions.a(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPart = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static  void homeGoods(@Query("page")int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(homeGoodsPart,null,null,Conversions.a(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5Part,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static  void getTaobaoGoodsImages(@Query("origin_id")String originId,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesPart,null,null,originId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    @NetRequest("/api/outlink/userinfo")
    public static  void getOutLinkUserInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPart = null;
    @NetRequest("/api/market/exchConfig")
    public static  void exchConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(exchConfigPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPart = null;
    @NetRequest("/api/market/exchCoupon")
    public static  void exchCoupon(@Query("product_id")String productId,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(exchCouponPart,null,null,new Object[]{productId,os,plat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPart = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso,@Query("mobile")String mobile,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(checkMobileInfoPart,null,null,new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
