/*
 * Maps one contact to the ORMLite table contact, storing each annotated field in the named column.
 * Besides name and phone, it keeps a header letter, which getLetterName exposes through SideBase,
 * and a name_letters value that ContactDao sorts by within a header group. contactId carries no
 * annotation, so it lives only in memory and is never saved or loaded.
 */
package com.bravezo.common_sip.entity;

import com.bravezo.common_sip.custom.SideBase;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 联系人实体
 */
@DatabaseTable(tableName="contact")
public class ContactBean implements SideBase {
    /**
     * Assigned by the database on insert; a bean built without an id keeps 0, which ORMLite treats
     * as unset.
     */
    @DatabaseField(columnName="id",generatedId=true,unique =true)
    private int id;
    private String contactId;
    @DatabaseField(columnName="contact_name",canBeNull = false)
    private String contactName;//联系人姓名
    @DatabaseField(columnName="contact_header")
    private String contactHeader;    //分组首字母
    @DatabaseField(columnName="name_letters")
    private String nameLetters;    //名称首字母
    /**
     * Declared unique and required; ContactDao.queryByPhone looks contacts up by this column.
     */
    @DatabaseField(columnName="phone_number",unique = true,canBeNull = false)
    private String phoneNumber; //联系人手机号码
    @DatabaseField(columnName="profile_image")
    private int profileImage;
    @DatabaseField(columnName="profile_base64")
    private String profileBase64;//base64头像字符串
    @DatabaseField(columnName="remark")
    private String remark;

    /**
     * No-argument constructor that ORMLite uses to build beans when reading rows.
     */
    public ContactBean() {
        super();
    }

    /**
     * Leaves id at 0, so an insert gets a generated id; contactId and profileBase64 stay null.
     */
    public ContactBean(String contactName, String contactHeader,
                       String nameLetters, String phoneNumber, int profileImage,
                       String remark) {
        this.contactName = contactName;
        this.contactHeader = contactHeader;
        this.nameLetters = nameLetters;
        this.phoneNumber = phoneNumber;
        this.profileImage = profileImage;
        this.remark = remark;
    }
    /**
     * Also sets id, which ContactDao's update and deleteById use to match rows.
     */
    public ContactBean(int id, String contactName, String contactHeader,
                       String nameLetters, String phoneNumber, int profileImage,
                       String remark) {
        this.id=id;
        this.contactName = contactName;
        this.contactHeader = contactHeader;
        this.nameLetters = nameLetters;
        this.phoneNumber = phoneNumber;
        this.profileImage = profileImage;
        this.remark = remark;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactHeader() {
        return contactHeader;
    }

    public void setContactHeader(String contactHeader) {
        this.contactHeader = contactHeader;
    }

    public String getNameLetters() {
        return nameLetters;
    }

    public void setNameLetters(String nameLetters) {
        this.nameLetters = nameLetters;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(int profileImage) {
        this.profileImage = profileImage;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getProfileBase64() {
        return profileBase64;
    }

    public void setProfileBase64(String profileBase64) {
        this.profileBase64 = profileBase64;
    }

    /**
     * Prints every field, including the full profileBase64 string.
     */
    @Override
    public String toString() {
        return "ContactBean{" +
                "id=" + id +
                ", contactId='" + contactId + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactHeader='" + contactHeader + '\'' +
                ", nameLetters='" + nameLetters + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", profileImage=" + profileImage +
                ", profileBase64='" + profileBase64 + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }

    /**
     * Returns the group header rather than the name, so SideBase callers see contactHeader.
     */
    @Override
    public String getLetterName() {
        return contactHeader;
    }
}
