package com.renrilio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求效果 的控制类
 */

public class ggyxRequestManager extends RequestManager {

    /**
     * 下单-订单确认-提交
     * @param addr_id 地址id
     * @param sp_id 社区团购商品id
     * @param pick_type 数量
     * @param sku_id 规格id
     * @param remarks 订单备注留言
     * @param upgrade_goods 是否升级
     * @param promotion_type 升级方式
     * @param promotion_level 升级级别
     * @param upgrade_goods_type 升级商品类型
     * @param is_use_score 是否使用积分
     * @param cb
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addr_id,
                                          @Query("id") String sp_id,
                                          @Query(value = "num", excludeZero = true) int pick_type,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int is_use_score,
                                          SimpleHttpCallback cb) {
    }

    /**
     * 社区团购 改价
     * @param goodsId
     * @param price
     * @param note
     * @param spendings
     * @param displayStatus
     * @param cb
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String price,
                                         @Query("recommend") String note,
                                         @Query("skus_price") String spendings,
                                         @Query("is_show") int displayStatus,
                                         SimpleHttpCallback cb) {
    }

    /**
     * 社区团购 店铺配置
     * @param cb
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback cb) {
    }

    /**
     * 社区团购 分享图片
     * @param type 邀请类型
     * @param goods_type 商品类型
     * @param origin_id 商品id
     * @param cb
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int type,
                                      @Query("type") int goods_type,
                                      @Query("id") String origin_id,
                                      SimpleHttpCallback cb) {
    }

    /**
     * 社区团购 分享小程序
     * @param shop_id 社区团购店铺id
     * @param goods_id 商品id
     * @param cb
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback cb){
    }

    /**
     * 社区团购 优惠券列表
     * @param shop_id 店铺id
     * @param goods_id
     * @param cb
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback cb) {
    }

    /**
     * 社区团购 领取店铺优惠券
     * @param coupon_id 优惠券id
     * @param cb
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String coupon_id,
                                       SimpleHttpCallback cb) {
    }

    /**
     * 社区团购 商家资质检查
     * @param cb
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback cb){

    }

    /**
     * [直播]获取直播间商品列表
     * @param eventid
     * @param page
     * @param pagesize
     * @param cb
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String eventid,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback cb) {
    }

    /**
     * [直播]检测直播状态
     * @param cb
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback cb) {
    }

    /**
     * [直播]恢复直播
     * @param cb
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback cb) {
    }

    /**
     * [直播]不恢复直播
     * @param cb
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback cb) {
    }

    /**
     * 当日正在进行的活动名称和ID
     * @param roundTime
     * @param cb
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback cb) {
    }

    /**
     * 获取推荐位
     * @param adType
     * @param cb
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 SimpleHttpCallback cb) {
    }

    /**
     * 获取推荐位（可刷新）
     *
     * @param cb
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback cb) {
    }

    /**
     * 获取推荐位
     *
     * @param cb
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 SimpleHttpCallback cb) {
    }

    /**
     * 首页 分类下 商品排行
     * @param rankType 榜单类型
     * @param gcId 分类id
     * @param page 页码
     * @param page_size 每页数量
     * @param requestId 请求id
     * @param cb
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType,
                                       @Query("cate_id") String gcId,
                                       @Query("page") int page,
                                       @Query("pagesize") int page_size,
                                       @Query("request_id") String requestId,
                                       SimpleHttpCallback cb) {
    }

    /**
     * 大淘客-商品详情
     * @param origin_id 原生商品id
     * @param cb
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String origin_id, SimpleHttpCallback cb) {
    }

    /**
     * 超级大牌列表
     * @param page 页码
     * @param cateId 分类id
     * @param cb
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cateId,
                                       SimpleHttpCallback cb) {
    }

    /**
     * 超级大牌信息
     * @param page 页码
     * @param brandcat 品牌分类
     * @param cb
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback cb) {
    }

    /**
     * 超级大牌详情
     * @param brand_id 品牌id
     * @param cb
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback cb) {
    }

    /**
     * 社区团购 商家是否是付费用户
     * @param cb
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback cb) {
    }

    /**
     * 获取超级推广商品的列表
     * @param page
     * @param limit
     * @param cb
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int limit,
                                      SimpleHttpCallback cb) {
    }

    /**
     * 清除足迹
     * @param cb
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback cb) {
    }

    /**
     * 删除所勾选的收藏商品
     * @param collect_ids 收藏id
     * @param callback cb
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
    }

    /**
     * 素材中心 配置
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
    }

    /**
     * 获取商品评论（渲染）
     * @param origin_id 原始商品id
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 获取商品评论列表
     * @param origin_id 原始商品id
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
    }

    // 代理商相关接口

    /**
     * 直属粉丝收益
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
    }

    /**
     * 平台详情 - 自营联盟 - 获取日期
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 平台详情 - 官方联盟 - 获取日期
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
    }

    /**
     * 用户详情 - 获取日期
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
    }

    /**
     * 用户详情 - 粉丝列表
     * @param fans_id
     * @param page
     * @param keywords
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param start_time
     * @param sort
     * @param cp_is_effective
     * @param ue_is_active
     * @param ue_is_new
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective,
                                        @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 用户详情 - 粉丝详情
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 编辑用户等级 - 用户等级列表
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {}

    /**
     * 订单流水图
     * @param hot
     * @param union_type
     * @param date
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 订单数占比
     * @param hot
     * @param date
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {
    }

    /**
     * 分类销售情况
     * @param hot
     * @param date
     * @param union_type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,@Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
    }

    /**
     * 商品销售
     * @param hot
     * @param date
     * @param union_type
     * @param page
     * @param page_size
     * @param order
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 粉丝统计
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    /**
     * 联盟类型
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
    }
    /**
     * 提现记录
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
    }

    /**
     * 平台返利
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
    }

    /**
     * 会员概况
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 会员结构
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    /**
     * 编辑用户等级 - 编辑用户
     * @param fans_id
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param month
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
    }

    /**
     * 用户收益
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 平台列表
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    /**
     * 订单列表查询
     * @param page
     * @param status
     * @param order_type
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 订单列表查询
     * @param page
     * @param order_type
     * @param order_sn
     * @param billing_id
     * @param is_from_partner
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 返利明细
     * @param order_id
     * @param page
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                          @Query("page") int page,
                                          SimpleHttpCallback callback){
    }

    /**
     * 代理商排行
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback callback) {
    }

}
