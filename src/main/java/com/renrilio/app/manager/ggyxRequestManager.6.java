package com.renrilio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络API请求
 */
public class ggyxRequestManager extends RequestManager {
    private static JoinPoint.StaticPart alibbCancelOrderPart;
    private static JoinPoint.StaticPart customRefundOrderUpPart;
    private static JoinPoint.StaticPart customCancelRefundApplyPart;
    private static JoinPoint.StaticPart customCancelOrderPart;
    private static JoinPoint.StaticPart alibbDelOrderPart;
    private static JoinPoint.StaticPart customDelOrderPart;
    private static JoinPoint.StaticPart customSureReceivingOrderPart;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart;
    private static JoinPoint.StaticPart getDuoMaiShopListPart;
    private static JoinPoint.StaticPart getOrderCfgPart;
    private static JoinPoint.StaticPart getOrderIconPart;
    private static JoinPoint.StaticPart getSmsUserfilterPart;
    private static JoinPoint.StaticPart getSmsUserListPart;
    private static JoinPoint.StaticPart getSmsTemplatePart;
    private static JoinPoint.StaticPart smsPricePart;
    private static JoinPoint.StaticPart smsReChargePart;
    private static JoinPoint.StaticPart smsSendPart;
    private static JoinPoint.StaticPart payTotalSmsPart;
    private static JoinPoint.StaticPart getSmsBalancePart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart;
    private static JoinPoint.StaticPart vipSimilarRecommendPart;
    private static JoinPoint.StaticPart integralScoreDoPart;
    private static JoinPoint.StaticPart integralScoreTaskGetPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart;
    private static JoinPoint.StaticPart customShopStoreInfoPart;
    private static JoinPoint.StaticPart liveCartListPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    private static JoinPoint.StaticPart unionOrderListPart;
    private static JoinPoint.StaticPart customFansOrderListPart;
    private static JoinPoint.StaticPart alibbOrderDetailPart;
    private static JoinPoint.StaticPart customOrderDetailPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart;
    private static JoinPoint.StaticPart customLogisticsInfoPart;
    private static JoinPoint.StaticPart refundLogisticsPart;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart;
    private static JoinPoint.StaticPart customGetRefundReasonListPart;
    private static JoinPoint.StaticPart customEditRefundApplyPart;
    private static JoinPoint.StaticPart customCreateRefundPart;
    private static JoinPoint.StaticPart alibbCreateRefundPart;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart;
    private static JoinPoint.StaticPart customQueryRefundDetailPart;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart;
    private static JoinPoint.StaticPart alibbReturnGoodsPart;
    private static JoinPoint.StaticPart customReturnGoodsPart;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart;
    private static JoinPoint.StaticPart liveCartAddPart;
    private static JoinPoint.StaticPart liveCartDelPart;
    private static JoinPoint.StaticPart liveCartAdjustNumPart;
    private static JoinPoint.StaticPart liveCartSubmitPart;
    private static JoinPoint.StaticPart customOrderPayPart;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id")String orderId,@Query("pay_method")int payway, @Query("is_main")int isMain, SimpleHttpCallback httpCallback)
    {
        // Arguments follow the parameter order exactly, because the join point's getArgs() returns
        // them in this order. Swapping two String or two boxed int values still compiles and sends
        // them under each other's keys. this and target are null because every method here is
        // static.
        JoinPoint localJoinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[] { orderId,Conversions.intObject(payway),Conversions.intObject(isMain),httpCallback});
        // Sending is left entirely to the aspect; nothing runs here after the join point is handed
        // over.
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * Same order_id key as alibbPayOrder, but the pay method goes out as payment_type and the
     * third value as order_type rather than is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id")String orderId,@Query(value ="payment_type" )int payway,@Query(value ="order_type" )int orderType, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[] { orderId, Conversions.intObject(payway),Conversions.intObject(orderType),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * 联盟订单
     * @param goodsType 商品类型
     * @param viewType 视图类型
     * @param isRefund 退款状态
     * @param orderStatus 订单状态
     * @param page 页数
     * @param pagesize 每页数
     * @param httpCallback 回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type")int goodsType,@Query("view_type")int viewType,@Query("is_refund")int isRefund,@Query("order_status")String orderStatus,@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback httpCallback)
    {
        // Six values and the callback, so the Object[] overload is needed. For example
        // goodsType=1, viewType=2, isRefund=0, orderStatus="3", page=1, pagesize=10 gives {1, 2,
        // 0, "3", 1, 10, httpCallback}.
        JoinPoint localJoinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[] { Conversions.intObject(goodsType),Conversions.intObject(viewType),Conversions.intObject(isRefund),orderStatus,Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * The method name starts with an upper-case C, while its field is customFansOrderListPart.
     * This request sends its page size as pageSize; unionOrderList and vipSimilarRecommend send
     * pagesize.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")String status,@Query("page")int page,@Query("pageSize")int pagesize,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customFansOrderListPart, null, null, new Object[] {status, Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]; it gives the same argument list, here {order_id, httpCallback}.
        JoinPoint localJoinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        // Three query values plus the callback need the array overload; is_refund is boxed.
        JoinPoint localJoinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id,delivery_id,Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * A File, not a String, goes out under imageData; how it is put into the request is left to
     * the aspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")File image, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, image, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * The Java parameter is named cargo_status, but the key sent is goodsStatus; only
     * customGetRefundReasonList sends cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String cargo_status,@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{cargo_status,order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status,order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * Same parameters, keys and argument order as customCreateRefund, with only the path
     * different. The two lists are kept parallel.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type")int type,
                                             @Query("cargo_status")String cargo_status,
                                             @Query("reason_id")String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way")String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers")String vouchers,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * Parallel to customEditRefundApply: same keys, same argument order, different path.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                             @Query("type")int type,
                                             @Query("cargo_status")String cargo_status,
                                             @Query("reason_id")String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way")String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers")String vouchers,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * These keys are camelCase, while the custom refund requests use snake_case keys for similar
     * values.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id")String order_id,
            @Query("disputeRequest")String disputeRequest,
            @Query("applyReasonId")String applyReasonId,
            @Query("description")String description,
            @Query("vouchers")String vouchers,
            @Query("goodsStatus")String goodsStatus,
            SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods
            (@Query("order_id") String order_id,
             @Query("logisticsCompanyNo")String logisticsCompanyNo,
             @Query("freightBill")String freightBill,
             @Query("description")String description,
             @Query("vouchers")String vouchers,
             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name")String courier_name,
                                         @Query("courier_num")String courier_num,
                                         @Query("mobile")String mobile,
                                         @Query("courier_desc")String courier_desc,
                                         @Query("courier_vouchers")String courier_vouchers,
             SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so the one-argument makeJP overload is used and the join
        // point has a single argument.
        JoinPoint localJoinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value="order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customCancelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbDelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customDelOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * Sent to the getOrder path; the alibb counterpart for the same action uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint localJoinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hash, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getOrderCfgPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status, @Query("tm_hide")int tm_hide, SimpleHttpCallback httpCallback)
    {
        // status and tm_hide are both boxed ints, in parameter order.
        JoinPoint localJoinPoint = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getSmsUserfilterPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    /**
     * filter_value is an int here, but smsSend sends a key of the same name as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filter_key, @Query("filter_value")int filter_value, @Query("page")int page, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{ filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(getSmsTemplatePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(smsPricePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * buynums is a String here, but payTotalSms sends buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")String buynums, @Query("pck_id")String pck_id,
                                   @Query("type")String type,
                                   @Query("pay_password")String pay_password,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(smsReChargePart, null, null, new Object[]{ buynums,pck_id,type,pay_password, httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filter_key, @Query("filter_value")String filter_value,
                                   @Query("tpl_id")int tplId,
                                   SimpleHttpCallback httpCallback)
    {
        // filter_key and filter_value are Strings; only tplId is boxed.
        JoinPoint localJoinPoint = Factory.makeJP(smsSendPart, null, null, new Object[]{ filter_key,filter_value,Conversions.intObject(tplId), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums, @Query("pck_id")String pck_id,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{ Conversions.intObject(buynums),pck_id, httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page,SimpleHttpCallback httpCallback)
    {
        // A single boxed int plus the callback fits the two-argument overload, so no array is
        // built.
        JoinPoint localJoinPoint = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id, @Query("seller_id")String seller_id,
                                               @Query("return_html")int return_html,SimpleHttpCallback httpCallback)
    {
        // return_html is sent as a number, boxed at the third position.
        JoinPoint localJoinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{ origin_id,seller_id,Conversions.intObject(return_html), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id,
                                               @Query("page")int page,
                                               @Query("pagesize")int pagesize,
                                               SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{ origin_id,Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback });
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    /**
     * 完成规定任务可获得相应积分奖励
     * @param event 事件代码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(integralScoreDoPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event,SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(integralScoreTaskGetPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shopId,@Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shopId,goods_name, Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goodstype,@Query("goods_id")String goods_id,@Query("sku_id")String sku_id,
                                   @Query("anchor_id")String anchorId,@Query("source")int source,@Query("num")int num,
                                   SimpleHttpCallback httpCallback)
    {
        // The ints goodstype, source and num are boxed at positions 0, 4 and 5, matching their
        // places in the parameter list.
        JoinPoint localJoinPoint = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goodstype),goods_id,sku_id,anchorId,Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * The parameter is named ids, but the key is id; the string goes through unchanged.
     * liveCartAdjustNum and liveCartSubmit do the same.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String ids,
                                   SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartDelPart, null, null, ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    /**
     * num is a String here, while liveCartAdd sends num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String ids,
                                         @Query("num") String num,
                                         SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{ids,num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids,
                                         SimpleHttpCallback httpCallback)
    {
        JoinPoint localJoinPoint = Factory.makeJP(liveCartSubmitPart, null, null, ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money")String money,@Query("payment_type")int payment_type,
                                      @Query("remarks")String remarks,@Query("shop_coupon")String shop_coupon,
                                      @Query("pay_password")String pay_password,
                                      @Query(value="is_upgrade",excludeZero = true)int is_upgrade,
                                      @Query(value="promotion_type",excludeZero = true)int promotion_type,
                                      @Query(value="promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value="upgrade_goods_type",excludeZero = true)int upgrade_goods_type,
                                      @Query(value="use_score")int useScore,
                                       SimpleHttpCallback httpCallback)
    {
        // Twelve arguments in parameter order: address_id, money, payment_type, remarks,
        // shop_coupon, pay_password, is_upgrade, promotion_type, promotion_level,
        // upgrade_goods_type, use_score, then the callback. The five ints are boxed in place.
        JoinPoint localJoinPoint = Factory.makeJP(customOrderPayPart, null, null, new Object[]{address_id,money,Conversions.intObject(payment_type),remarks,shop_coupon,pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(localJoinPoint);
    }


}
