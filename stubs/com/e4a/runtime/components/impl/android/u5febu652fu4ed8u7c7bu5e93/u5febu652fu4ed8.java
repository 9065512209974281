// Stand-in for the 快支付 library (payment service): the interface the recharge window calls.
package com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93;

public interface u5febu652fu4ed8 {
    void 创建完毕();

    void 初始化(String url);

    String 生成订单();

    String 当前订单();

    void 微信支付(String order, String price, String name);

    void 支付宝支付(String order, String price, String name);

    void QQ钱包支付(String order, String price, String name);

    void 查询订单(String order);
}
