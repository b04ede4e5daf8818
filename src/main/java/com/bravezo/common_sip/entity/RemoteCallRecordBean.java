/*
 * Holds a remote call-record query result as plain getters and setters with no logic. Every value,
 * including counts, durations and flags, is kept as a String, so callers compare or parse the text
 * themselves. Each record in contextArray is a ContextArrayBean.
 */
package com.bravezo.common_sip.entity;

import java.util.List;

/**
 * 远程通话记录查询返回
 */
public class RemoteCallRecordBean {

    /**
     * These four values come back as unparsed strings; any numeric use needs a parse and a null
     * check.
     */
    private String totalItem;
    private String pageno;
    private String pagesize;
    private String messageid;
    /**
     * Null until setContextArray is called; getContextArray returns that same list, not a copy.
     */
    private List<ContextArrayBean> contextArray;

    public String getTotalItem() {
        return totalItem;
    }

    public void setTotalItem(String totalItem) {
        this.totalItem = totalItem;
    }

    public String getPageno() {
        return pageno;
    }

    public void setPageno(String pageno) {
        this.pageno = pageno;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public String getMessageid() {
        return messageid;
    }

    public void setMessageid(String messageid) {
        this.messageid = messageid;
    }

    public List<ContextArrayBean> getContextArray() {
        return contextArray;
    }

    public void setContextArray(List<ContextArrayBean> contextArray) {
        this.contextArray = contextArray;
    }

    /**
     * One call record. Fields hold raw text, so codes such as calltype and videocallflag compare
     * as strings like "1" and "2", and releasecause keeps the leading zeros of values like 000.
     */
    public static class ContextArrayBean {

        private String oricallednumber;//原始被叫号码
        private String msserver;//服务器返回消息类型
        private String chargetype;//转接标示  callhold：当前呼叫被保持 callhold: 当前呼叫被恢复 calltransfer: 当前呼叫被转接 forwardto: 前被呼叫号码/主叫转接的目的号码 forwardfrom: 前呼叫转接的起源号码
        private String calledpartynumber;//被叫号码
        private String callcategory;//呼叫的业务种类 1.普通呼叫 2.直接呼叫 caller 3.紧急呼叫 4.组呼5.录音回放 6.录音查询命令
        private String transparentparamet;//组的呼叫类型 普通呼叫为 0 ， 调度台监听为 1
        private String areanumber;//小区号
        private String callingpartynumber;//主叫号码
        private String duration;//通话时长
        private String stopdateandtime;//正常话单，记录通话终止时间
        private String servicekey;//业务库标示 正常话单，记录业务库标示
        private String begintime;//记录生成时间 年月日格式
        private String srfmsgid;//记录生成时消息id 消息类型+消息id 固定11位
        private String acrcallid;//通话关联号
        private String specificchargedpar;//处理时长
        private String startdateandtime;//正常话单，记录通话开始时间 年月日
        private String calltype;//1：呼出 2：呼入
        private String forwardnumber;//转接目的号码
        private String streamnumber;//组的呼叫流号
        private String translatednumber;//被转接号码
        private String videocallflag;//1：主叫发起的一对一视频 2：被叫发起的一对一视频
        private String releasecause;//通话结束原因编号 长度3 例如 000；是一条常规通话记录
        private String groupnumber;//为组的号码

        /**
         * The accessors follow no field order; each one simply reads or writes its matching field.
         */
        public String getSrfmsgid() {
            return srfmsgid;
        }

        public void setSrfmsgid(String srfmsgid) {
            this.srfmsgid = srfmsgid;
        }

        public String getCallingpartynumber() {
            return callingpartynumber;
        }

        public void setCallingpartynumber(String callingpartynumber) {
            this.callingpartynumber = callingpartynumber;
        }

        public String getMsserver() {
            return msserver;
        }

        public void setMsserver(String msserver) {
            this.msserver = msserver;
        }

        public String getGroupnumber() {
            return groupnumber;
        }

        public void setGroupnumber(String groupnumber) {
            this.groupnumber = groupnumber;
        }

        public String getReleasecause() {
            return releasecause;
        }

        public void setReleasecause(String releasecause) {
            this.releasecause = releasecause;
        }

        public String getBegintime() {
            return begintime;
        }

        public void setBegintime(String begintime) {
            this.begintime = begintime;
        }

        public String getAcrcallid() {
            return acrcallid;
        }

        public void setAcrcallid(String acrcallid) {
            this.acrcallid = acrcallid;
        }

        public String getSpecificchargedpar() {
            return specificchargedpar;
        }

        public void setSpecificchargedpar(String specificchargedpar) {
            this.specificchargedpar = specificchargedpar;
        }

        public String getStartdateandtime() {
            return startdateandtime;
        }

        public void setStartdateandtime(String startdateandtime) {
            this.startdateandtime = startdateandtime;
        }

        public String getCallcategory() {
            return callcategory;
        }

        public void setCallcategory(String callcategory) {
            this.callcategory = callcategory;
        }

        public String getCalledpartynumber() {
            return calledpartynumber;
        }

        public void setCalledpartynumber(String calledpartynumber) {
            this.calledpartynumber = calledpartynumber;
        }

        public String getTransparentparamet() {
            return transparentparamet;
        }

        public void setTransparentparamet(String transparentparamet) {
            this.transparentparamet = transparentparamet;
        }

        public String getAreanumber() {
            return areanumber;
        }

        public void setAreanumber(String areanumber) {
            this.areanumber = areanumber;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getOricallednumber() {
            return oricallednumber;
        }

        public void setOricallednumber(String oricallednumber) {
            this.oricallednumber = oricallednumber;
        }

        public String getStopdateandtime() {
            return stopdateandtime;
        }

        public void setStopdateandtime(String stopdateandtime) {
            this.stopdateandtime = stopdateandtime;
        }

        public String getServicekey() {
            return servicekey;
        }

        public void setServicekey(String servicekey) {
            this.servicekey = servicekey;
        }

        public String getChargetype() {
            return chargetype;
        }

        public void setChargetype(String chargetype) {
            this.chargetype = chargetype;
        }

        public String getCalltype() {
            return calltype;
        }

        public void setCalltype(String calltype) {
            this.calltype = calltype;
        }

        public String getForwardnumber() {
            return forwardnumber;
        }

        public void setForwardnumber(String forwardnumber) {
            this.forwardnumber = forwardnumber;
        }

        public String getStreamnumber() {
            return streamnumber;
        }

        public void setStreamnumber(String streamnumber) {
            this.streamnumber = streamnumber;
        }

        public String getTranslatednumber() {
            return translatednumber;
        }

        public void setTranslatednumber(String translatednumber) {
            this.translatednumber = translatednumber;
        }

        public String getVideocallflag() {
            return videocallflag;
        }

        public void setVideocallflag(String videocallflag) {
            this.videocallflag = videocallflag;
        }

        public String getReleasereason() {
            return releasereason;
        }

        public void setReleasereason(String releasereason) {
            this.releasereason = releasereason;
        }

        /**
         * Separate from releasecause and declared after its accessors; the two are stored and set
         * independently.
         */
        private String releasereason;


    }
}
