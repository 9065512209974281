// Stand-in for the 如意微信表情过滤 library (removes emoji from a text): the interface the windows call.
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93;

public interface u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 {
    void 创建完毕();

    String 过滤(String text);
}
