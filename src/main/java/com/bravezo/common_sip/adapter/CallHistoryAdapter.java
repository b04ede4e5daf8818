/*
 * Feeds an AdapterView with locally stored call history entries, one row per CallHistoryBean.
 * getView reuses rows through a ViewHolder kept in each view's tag. It fills in the name, the
 * formatted date, the font and a status icon, and gives the row's info area a click listener. A
 * click puts the entry's number into SharePreferenceUtil and then starts ContactInfoActivity with
 * the one Intent built in the constructor, so the preference is written before startActivity.
 */
package com.bravezo.common_sip.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.activity.ContactInfoActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.CallHistoryBean;
import com.bravezo.common_sip.util.DateUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import java.util.List;

/**
 * 通话记录列表适配器
 */

public class CallHistoryAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The list is kept by reference, not copied. getCount, getItem and getView all read the
     * caller's list, so it must be non-null, and changes to it show up when the list redraws.
     */
    private List<CallHistoryBean> historyBeanList;
    /**
     * Built once and reused for every row click; it only names ContactInfoActivity and carries no
     * extras.
     */
    Intent intent;

    public CallHistoryAdapter(Context context, List<CallHistoryBean> list) {
        mContext = context;
        historyBeanList = list;
        intent = new Intent();
        // This preference is written once, when the adapter is created, not on each click.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.PAGE_POSITION, 1);
        intent.setClass(context,ContactInfoActivity.class);
    }

    @Override
    public int getCount() {
        return historyBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return historyBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is simply the position.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null convertView means a new row, so it is inflated, given a holder, and the holder is
        // stored in its tag. Otherwise the tag already holds the holder from that earlier
        // inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_call_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Declared final so the anonymous click listener below can capture this row's entry.
        final CallHistoryBean historyBean = historyBeanList.get(i);
        holder.mTextCallName.setText(historyBean.getName());
        holder.mTextCallTime.setText(DateUtil.getTime(historyBean.getDate()));
        // The font asset is read on every getView call; createFromAsset throws if fonts/Arial.ttf
        // is not in the assets.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/Arial.ttf");
        holder.mTextCallName.setTypeface(tf);
        // Status 1 is outgoing, 2 incoming and 3 unanswered (a red name). Other values leave the
        // icon as it was.
        holder.mTextCallName.setTextColor(Color.BLACK);
        // The black reset just above is needed because rows are recycled: without it, a row reused
        // from an unanswered call would stay red.
        switch (historyBean.getStatus()) {
            //呼出
            case 1:
                holder.mImageCallStatus.setImageResource(R.drawable.call_out);
                break;
            //呼入
            case 2:
                holder.mImageCallStatus.setImageResource(R.drawable.call_in);
                break;
            //未接通
            case 3:
                holder.mImageCallStatus.setImageResource(R.drawable.call_undial);
                holder.mTextCallName.setTextColor(Color.RED);
                break;
        }
        // Each getView sets a new listener that replaces the old one, so a recycled row always
        // opens the contact of its current entry.
        holder.mLayoutInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER,historyBean.getNumber());
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Holds the row's views so getView avoids repeated lookups; ButterKnife.bind fills the
     * annotated fields through CallHistoryAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder{
        @BindView(R.id.mImage_call_status)
        ImageView mImageCallStatus;
        @BindView(R.id.mText_call_name)
        TextView mTextCallName;
        @BindView(R.id.mText_call_time)
        TextView mTextCallTime;
        @BindView(R.id.mImage_info)
        ImageView mImageInfo;
        @BindView(R.id.mLayout_info)
        RelativeLayout mLayoutInfo;

        ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }
}
