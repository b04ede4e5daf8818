/*
 * Shows contacts as rows with an optional letter header, a name, a number and a profile picture.
 * For each position, getView asks ContactUtil.getPositionForSection for the position of that row's
 * section. It shows the header only when the two match, so only the first row of a group carries
 * the letter. The isShowLetterLayout flag is applied afterwards and can hide every header. The
 * picture comes from a Base64 string when one is present and from a default resource otherwise.
 */
package com.bravezo.common_sip.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.custom.RoundImageView;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.util.ContactUtil;
import com.bravezo.common_sip.util.ImageUtil;

import java.util.List;

public class ContactAdapter extends BaseAdapter {

    private Context context;
    private List<ContactBean> contactBeanList;
    /**
     * The initializer value is always replaced by the constructor argument.
     */
    private boolean isShowLetterLayout = true;

    public ContactAdapter(Context context, List<ContactBean> contactBeanList, boolean isShowLetterLayout) {
        this.context = context;
        this.contactBeanList = contactBeanList;
        this.isShowLetterLayout = isShowLetterLayout;
    }

    @Override
    public int getCount() {
        return contactBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return contactBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ContactBean contactBean = contactBeanList.get(position);
        ViewHolder viewHolder;
        if(convertView == null) {
            // Passing the parent with attachToRoot false lets the row's layout parameters apply,
            // while the list itself does the attaching.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_contact_item,viewGroup , false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 根据position获取所在分类的位置
        int section = ContactUtil.getPositionForSection(position,contactBeanList);
        // 如果当前位置等于该分类首字母的Char的位置，则认为是第一次出现
        if(position == section) {
            // Example: if the helper returns 3 for positions 3, 4 and 5, only row 3 shows the
            // header, and rows 4 and 5 hide it.
            viewHolder.mLayoutListContact.setVisibility(View.VISIBLE);
            viewHolder.mTextListItemHeader.setVisibility(View.VISIBLE);
            viewHolder.mTextListItemHeader.setText(contactBean.getLetterName());
        } else {
            viewHolder.mTextListItemHeader.setVisibility(View.GONE);
            viewHolder.mLayoutListContact.setVisibility(View.VISIBLE);
        }
        // Checked after the section logic so that, when the flag is false, it overrides a header
        // made visible above.
        if(!isShowLetterLayout) { // 是否显示字母列表区域
            viewHolder.mTextListItemHeader.setVisibility(View.GONE);
        }
        viewHolder.mTextItemContactName.setText(contactBean.getContactName());
        viewHolder.mTextItemContactNumber.setText(contactBean.getPhoneNumber());

        String profileBase64 = contactBean.getProfileBase64();
        // An empty value or the literal text "null" counts as no picture.
        if (!TextUtils.isEmpty(profileBase64) && !"null".equals(profileBase64)) {
            // The string is decoded on every getView call, with no cache.
            Bitmap bitmap = ImageUtil.base64ToBitmap(profileBase64);
            viewHolder.mImgListProfile.setImageBitmap(bitmap);
        } else {
            // This fallback also matters for recycled rows, which would otherwise keep the
            // previous contact's picture; it uses the first entry of AttrsConstant.PROFILE_IMAGES.
            int defaultProfile = AttrsConstant.PROFILE_IMAGES[0];
            viewHolder.mImgListProfile.setImageResource(defaultProfile);
        }

        return convertView;
    }

    /**
     * Caches the five row views; ButterKnife.bind fills them through
     * ContactAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder{
        @BindView(R.id.mText_list_item_header)TextView mTextListItemHeader;
        @BindView(R.id.mImg_list_profile)RoundImageView mImgListProfile;
        @BindView(R.id.mText_item_contact_name)TextView mTextItemContactName;
        @BindView(R.id.mText_item_contact_number)TextView mTextItemContactNumber;
        @BindView(R.id.mLayout_list_contact)RelativeLayout mLayoutListContact;
        ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }

}
