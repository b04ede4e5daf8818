/*
 * Reads and writes call history rows through an ORMLite Dao fetched from DatabaseHelper in the
 * constructor. Every method catches SQLException, prints it, and reports failure as false or, for
 * queries, as an empty list, so callers never see the exception. Boolean results come from
 * comparing affected-row counts with what was expected.
 */
package com.bravezo.common_sip.database;

import android.content.Context;

import com.bravezo.common_sip.entity.CallHistoryBean;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CallHistoryDao {
    private Dao<CallHistoryBean,Integer>dao;

    public CallHistoryDao(Context mContext) {
        try {
            dao=DatabaseHelper.getHelper(mContext).getDao(CallHistoryBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    /**
     * 新增数据
     * @param callBean 通话记录
     * @return 返回是否新增成功
     */
    public boolean insert(CallHistoryBean callBean){
        boolean insert = false;
        try {
            // create returns the number of rows inserted, so any nonzero count is treated as
            // success.
            if (dao.create(callBean)!=0){
                insert = true;
            }

        } catch (SQLException e) {
            e.printStackTrace();
        }
        return insert;
    }
    /**
     * 修改数据
     * @param callBean 通话记录
     * @return 返回是否修改成功
     */
    public boolean update(CallHistoryBean callBean){
        boolean update = false;
        try {
            // Update matches the row by the bean's id; the result is true only when exactly one
            // row changed.
            if (1==dao.update(callBean)){
                update = true;
            }

        } catch (SQLException e) {
            e.printStackTrace();
        }
        return update;
    }
    /**
     * 根据电话号码修改名称
     * @param phoneNo 电话号码作为条件修改
     * @return 返回是否修改成功
     */
    public boolean updateNameByPhone(String phoneNo,String name){
        boolean update = false;
        String sql = "update call_history set name =? where number =?";
        try {
            // updateRaw returns the number of rows changed; every row with this number is renamed.
            if (dao.updateRaw(sql,name,phoneNo) > 0){
                update = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return update;
    }
    /**
     * 根据电话号码删除通话记录
     * @param phoneNo 电话号码
     * @return 返回是否删除成功
     */
    public boolean deleteByPhone(String phoneNo){
        boolean delete = false;
        String sql = "delete from call_history where number =?";
        try {
            // The left side runs first, counting rows with this number before the raw delete
            // removes them. For example, 3 matches and 3 deleted gives true, and a number with no
            // rows gives 0 == 0, which is also true.
            if (dao.queryBuilder().where().eq("number",phoneNo).query().size()==dao.updateRaw(sql,phoneNo)){
                delete = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return delete;
    }

    /**
     * 查询所有通话记录
     * @return 返回通话记录表中所有记录
     */
    public List<CallHistoryBean> queryAll(){
        // Starts as an empty list so a failed query returns empty rather than null.
        List<CallHistoryBean>msgList=new ArrayList<>();
        try {
            msgList=dao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return msgList;
    }

    /**
     * 按时间倒序查询通话记录
     * @param rows 限制返回多少数据
     * @return 返回通话记录表中的记录
     */
    public List<CallHistoryBean> queryAllLimitOderTime(long rows){
        List<CallHistoryBean>callList=new ArrayList<>();
        try {
            // Passing false to orderBy sorts timeStamp descending, newest first, and limit caps
            // the count at rows.
            callList=dao.queryBuilder().orderBy("timeStamp",false).limit(rows).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return callList;
    }
    /**
     * 根据电话号码查询数据
     * @param phoneNumber 电话号码
     * @return 返回通话记录表中该号码的记录
     */
    public List<CallHistoryBean> queryByPhone(String phoneNumber){
        List<CallHistoryBean>callList=new ArrayList<>();
        try {
            callList=dao.queryBuilder().where().eq("number",phoneNumber).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return callList;
    }
    /**
     * 根据电话号码查询数据，按时间倒序
     * @param phoneNumber 电话号码
     * @return 返回通话记录表中该号码的记录
     */
    public List<CallHistoryBean> queryByPhoneOrder(String phoneNumber){
        List<CallHistoryBean>callList=new ArrayList<>();
        try {
            // Sorts on the time column, not timeStamp as queryAllLimitOderTime does, newest first.
            callList=dao.queryBuilder().orderBy("time",false).where().eq("number",phoneNumber).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return callList;
    }
    /**
     * 根据id删除数据
     * @param uid 主键id
     * @return 返回是否删除成功
     */
    public boolean deleteById(int uid){
        boolean delete = false;
        try {
            // deleteById returns the number of rows removed; an id that is not stored gives 0 and
            // so false.
            if (1==dao.deleteById(uid)){
                delete = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return delete;
    }

    /**
     * 清空通话记录表数据
     * @return 返回是否清空成功
     */
    public boolean deleteAll(){
        boolean delete = false;
        try {
            // queryForAll runs twice: the first result gives the expected count, and the second is
            // the list handed to delete, which returns how many rows it removed.
            if (dao.queryForAll().size()==dao.delete(dao.queryForAll())){
                delete = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return delete;
    }
}
