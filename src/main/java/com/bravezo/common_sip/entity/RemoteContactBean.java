/*
 * Read-only holder for the contact query response: a list of ListBean entries whose fields, all
 * strings including id, have getters only and return null for anything never filled in.
 */
package com.bravezo.common_sip.entity;

import java.util.List;

/**
 * contact/query 返回的 bean：{"list":[{"id","name","number","img","remark"}]}
 */
public class RemoteContactBean {
    private List<ListBean> list;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一个远程联系人，img 为 base64 头像
     */
    public static class ListBean {
        private String id;
        private String name;
        private String number;
        private String img;
        private String remark;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public String getImg() {
            return img;
        }

        public String getRemark() {
            return remark;
        }
    }
}
