/*
 * Works on a list already sorted by group letter, so each letter's rows are contiguous. It
 * collects the letters for a side index and maps a letter or a position to the first row of its
 * group.
 */
package com.bravezo.common_sip.util;

import com.bravezo.common_sip.custom.SideBase;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 按字母分组的列表工具（列表已按分组字母排好序）
 */
public class ContactUtil {

    /**
     * @return 列表中出现的分组字母，按出现顺序去重
     */
    public static String[] getLetters(List<? extends SideBase> list) {
        // LinkedHashSet drops repeats but keeps first-seen order; e.g. letters A, A, B, # give [A,
        // B, #].
        Set<String> letters = new LinkedHashSet<>();
        for (SideBase item : list) {
            letters.add(item.getLetterName());
        }
        return letters.toArray(new String[0]);
    }

    /**
     * @return 该字母分组第一行的位置，没有该分组时返回 -1
     */
    public static int getLetterPosition(List<? extends SideBase> list, String letter) {
        for (int i = 0; i < list.size(); i++) {
            if (letter.equals(list.get(i).getLetterName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @return position 所在分组第一行的位置
     */
    public static int getPositionForSection(int position, List<? extends SideBase> list) {
        // E.g. letters A, A, B, B and position 3 give letter B, whose first row is 2.
        return getLetterPosition(list, list.get(position).getLetterName());
    }
}
