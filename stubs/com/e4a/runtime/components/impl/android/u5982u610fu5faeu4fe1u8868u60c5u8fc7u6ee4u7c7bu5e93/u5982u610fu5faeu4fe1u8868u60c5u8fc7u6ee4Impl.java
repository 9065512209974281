// Stand-in for the 如意微信表情过滤 library: drops emoji, other characters outside the basic plane (but not CJK ideographs), lone surrogates, variation selectors and joiners.
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl implements u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 {
    public u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public String 过滤(String text) {
        StringBuilder out = new StringBuilder();
        text.codePoints().filter(cp -> !emoji(cp)).forEach(out::appendCodePoint);
        return out.toString();
    }

    private static boolean emoji(int cp) {
        return (Character.isSupplementaryCodePoint(cp) && !Character.isIdeographic(cp))
                || (cp >= 0xD800 && cp <= 0xDFFF)
                || (cp >= 0x2300 && cp <= 0x23FF) || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2B00 && cp <= 0x2BFF) || (cp >= 0xFE00 && cp <= 0xFE0F)
                || cp == 0x200D || cp == 0x20E3 || cp == 0x3030 || cp == 0x303D || cp == 0x3297 || cp == 0x3299;
    }
}
