/*
 * Turns a name into uppercase, toneless pinyin through pinyin4j, one character at a time.
 * getFirstUpperLetter takes the first character of that result for grouping. Characters pinyin4j
 * has no reading for are kept as they are, uppercased.
 */
package com.bravezo.common_sip.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音（大写、无声调）
 */
public class PinyinUtil {
    /**
     * Configured once in the static block below and shared by every call.
     */
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // ü is written as V, so e.g. 吕 gives LV.
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * 名称的拼音首字母，如 "张三" → "Z"、"bob" → "B"；非字母开头返回该字符，空名称返回 ""
     */
    public static String getFirstUpperLetter(String name) {
        String all = getAllUpperLetters(name);
        // Empty when the name is empty. A leading space or digit comes back as that character.
        return all.isEmpty() ? "" : all.substring(0, 1);
    }

    /**
     * 名称的全拼大写，如 "张三" → "ZHANGSAN"；非汉字按原字符（字母转大写）
     */
    public static String getAllUpperLetters(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            String[] pinyin = null;
            try {
                // For a character with several readings only the first is used. Non-Chinese
                // characters give null and take the else branch.
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // If the format is rejected, the character falls through to the uppercase branch
                // below.
                e.printStackTrace();
            }
            if (pinyin != null && pinyin.length > 0) {
                sb.append(pinyin[0]);
            } else {
                sb.append(Character.toUpperCase(c));
            }
        }
        return sb.toString();
    }
}
