/*
 * Wraps an ORMLite Dao for contact rows, fetched from DatabaseHelper when the object is
 * constructed. Each method prints and swallows SQLException, returning false or an empty list
 * instead. Queries filter on the phone_number and contact_header columns declared in ContactBean.
 */
package com.bravezo.common_sip.database;

import android.content.Context;

import com.bravezo.common_sip.entity.ContactBean;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ContactDao {
    private Dao<ContactBean,Integer>dao;

    public ContactDao(Context mContext) {
        try {
            dao=DatabaseHelper.getHelper(mContext).getDao(ContactBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    /**
     * 新增数据
     * @param contactBean 联系人
     * @return 返回是否新增成功
     */
    public boolean insert(ContactBean contactBean){
        boolean insert = false;
        try {
            // createIfNotExists looks the bean up by id and returns the stored row when one
            // exists, so a true result does not prove that a new row was written.
            if (dao.createIfNotExists(contactBean)!=null){
                insert = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return insert;
    }

    /**
     * 根据id修改数据
     * @param contactBean 联系人
     * @return 返回是否修改成功
     */
    public boolean update(ContactBean contactBean){
        boolean update = false;
        try {
            // Update matches by id, so the bean must carry the id of an existing row; success
            // means exactly one row changed.
            if (1==dao.update(contactBean)){
                update = true;
            }

        } catch (SQLException e) {
            e.printStackTrace();
        }
        return update;
    }

    /**
     * 查询所有联系人
     * @return 返回所有联系人表中记录
     */
    public List<ContactBean> queryAll(){
        List<ContactBean>contactList=new ArrayList<>();
        try {
            contactList=dao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return contactList;
    }

    /**
     * 根据电话号码查询数据
     * @param phoneNumber 电话号码
     * @return 返回联系人表中该号码的记录
     */
    public List<ContactBean> queryByPhone(String phoneNumber){
        List<ContactBean>contactList=new ArrayList<>();
        try {
            contactList=dao.queryBuilder().where().eq("phone_number",phoneNumber).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return contactList;
    }

    /**
     * 根据头部分组查询
     * @param contactHeader 头部字符
     * @return 返回联系人表中该头部的记录
     */
    public List<ContactBean> queryByContactHeader(String contactHeader){
        List<ContactBean>contactList=new ArrayList<>();
        try {
            // Within one header group, rows come back sorted by name_letters ascending.
            contactList=dao.queryBuilder().orderBy("name_letters",true).
                    where().eq("contact_header", contactHeader).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return contactList;
    }

    /**
     * 根据id删除数据
     * @param uid 主键id
     * @return 返回是否删除成功
     */
    public boolean deleteById(int uid){
        boolean delete = false;
        try {
            // True only when the single row with that id was removed.
            if (1==dao.deleteById(uid)){
                delete = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return delete;
    }

    /**
     * 清空联系人表数据
     * @return 返回是否清空成功
     */
    public boolean deleteAll(){
        boolean delete = false;
        try {
            // Compares the row count with the number that delete reports removed from a second
            // full read of the table.
            if (dao.queryForAll().size()==dao.delete(dao.queryForAll())){
                delete = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return delete;
    }
}
