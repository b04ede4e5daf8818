/*
 * Builds the option lists for the settings selectors. Codec lists come from SipPhoneCtrl, and the
 * log level and media type lists are fixed. Name lookups turn a chosen label back into its code.
 * Each getter clears and refills one shared static list, so a list returned earlier changes in
 * place when its getter is called again.
 */
package com.bravezo.common_sip.constant;

import com.bravezo.common_sip.entity.SelectCommonBean;
import com.bravezo.siphone.core.SipCoreEvent;
import com.bravezo.siphone.core.SipCoreUtils;
import com.bravezo.siphone.core.SipPhoneCtrl;

import java.util.ArrayList;
import java.util.List;

public class SettingParam {

    private static List<SelectCommonBean> audioList = new ArrayList<>();
    private static List<SelectCommonBean> videoList = new ArrayList<>();
    private static List<SelectCommonBean> logList = new ArrayList<>();
    private static List<SelectCommonBean> mediaList = new ArrayList<>();

    public static List<SelectCommonBean> getAudioList() {
        audioList.clear();
        // initCodeList adds into the list it is given and returns that same list, so this
        // assignment keeps the same object.
        return audioList = initCodeList(SipPhoneCtrl.Instance().GetAllCodecs(), audioList);
    }

    public static List<SelectCommonBean> getVideoList() {
        videoList.clear();
        return videoList = initCodeList(SipPhoneCtrl.Instance().GetAllVCodecs(), videoList);
    }

    /**
     * Returns the first matching entry's code, or 0 when no name matches. The code must be an
     * Integer: getIntByName("SipStack", getLogList()) gives 2, while running it over the media
     * list throws ClassCastException.
     */
    public static int getIntByName(String name, List<SelectCommonBean> list) {
        int result = 0;
        for (int i = 0; i < list.size(); i++) {
            if (name.equals(list.get(i).getName())) {
                result = (Integer) list.get(i).getCode();
                break;
            }
        }
        return result;
    }

    /**
     * Falls back to RTPVoice when no name matches.
     */
    public static SipCoreEvent.MediaType getMediaTypeByName(String name, List<SelectCommonBean> list) {
        SipCoreEvent.MediaType result = SipCoreEvent.MediaType.RTPVoice;
        for (int i = 0; i < list.size(); i++) {
            if (name.equals(list.get(i).getName())) {
                result = (SipCoreEvent.MediaType) list.get(i).getCode();
                break;
            }
        }
        return result;
    }

    public static List<SelectCommonBean> getLogList() {
        logList.clear();
        // Log levels 0 to 3, from no logging to all logging.
        logList.add(new SelectCommonBean("None", 0, false));
        logList.add(new SelectCommonBean("SipCore", 1, false));
        logList.add(new SelectCommonBean("SipStack", 2, false));
        logList.add(new SelectCommonBean("All", 3, false));
        return logList;
    }

    public static List<SelectCommonBean> getMediaList() {
        mediaList.clear();
        mediaList.add(new SelectCommonBean("RTPVoice", SipCoreEvent.MediaType.RTPVoice, false));
        mediaList.add(new SelectCommonBean("WebrtcVoice", SipCoreEvent.MediaType.WebrtcVoice, false));
        mediaList.add(new SelectCommonBean("AgoraVoice", SipCoreEvent.MediaType.AgoraVoice, false));
        return mediaList;
    }

    private static List<SelectCommonBean> initCodeList(String[] codecs, List<SelectCommonBean> list) {
        for (int i = 0; i < codecs.length; i++) {
            // Each codec string is expected as "name;code". An entry such as "PCMU;0" becomes the
            // name "PCMU" with code StringToInt("0"), and entries that do not split into exactly
            // two parts are skipped.
            String[] code = codecs[i].split(";");
            if (code.length == 2) {
                list.add(new SelectCommonBean(code[0], SipCoreUtils.StringToInt(code[1]), false));
            }
        }
        return list;
    }

}
