/*
 * Shows call records from RemoteCallRecordBean.ContextArrayBean entries. getView resolves a
 * display name from the called number through ContactConvertUtil, falling back to the number
 * itself. It formats the start time with DateUtil.transToCallDate and picks the icon and colour
 * from the numeric release cause. Clicking a row's info area writes the number and an empty
 * contact id to SharePreferenceUtil, then starts ContactInfoActivity with the single Intent made
 * in the constructor.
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
import com.bravezo.common_sip.entity.RemoteCallRecordBean;
import com.bravezo.common_sip.entity.RemoteContactBean;
import com.bravezo.common_sip.util.ContactConvertUtil;
import com.bravezo.common_sip.util.DateUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import java.util.List;

import org.json.JSONException;

public class RemoteCallAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The caller's list, kept by reference; it must be non-null.
     */
    private List<RemoteCallRecordBean.ContextArrayBean> remoteRecordList;
    /**
     * Shared by all rows; it only names ContactInfoActivity, so row data goes through preferences
     * instead.
     */
    Intent intent;

    public RemoteCallAdapter(Context context, List<RemoteCallRecordBean.ContextArrayBean> list) {
        mContext = context;
        remoteRecordList = list;
        intent = new Intent();
        // Written once, when the adapter is created, not on each click.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.PAGE_POSITION, 1);
        intent.setClass(context,ContactInfoActivity.class);
    }

    @Override
    public int getCount() {
        return remoteRecordList.size();
    }

    @Override
    public Object getItem(int i) {
        return remoteRecordList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final ViewHolder holder;
        // New rows are inflated from the same list_call_item layout the call history list uses;
        // recycled rows hand back their holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_call_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final RemoteCallRecordBean.ContextArrayBean bean = remoteRecordList.get(i);
        // The raw number is the default name, and it is kept when the lookup returns null or
        // throws.
        String name = bean.getCalledpartynumber();
        try {
            // A JSONException from the lookup is only printed; the row still shows, with the
            // number as its name.
            RemoteContactBean.ListBean infoByNumber = ContactConvertUtil.getInfoByNumber(bean.getCalledpartynumber());
            if (infoByNumber != null) {
                name = infoByNumber.getName();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        holder.mTextCallName.setText(name);

        String date = bean.getStartdateandtime();

        holder.mTextCallTime.setText(DateUtil.transToCallDate(date));
        // The font is read from the assets on every call; createFromAsset throws if the font file
        // is missing.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/Arial.ttf");
        holder.mTextCallName.setTypeface(tf);
        String callReleaseCause = bean.getReleasecause();
        // A null or non-numeric cause makes parseInt throw NumberFormatException, which is not
        // caught here.
        int callReleaseCauseCode = Integer.parseInt(callReleaseCause);
        //已挂断
        if (callReleaseCauseCode < 300) {
            // Boundary example: a cause of "299" shows call_out in black, and "300" shows
            // call_undial in red. Both branches set the colour, so recycled rows need no separate
            // reset.
            holder.mImageCallStatus.setImageResource(R.drawable.call_out);
            holder.mTextCallName.setTextColor(Color.BLACK);
        } else { //未接通
            holder.mImageCallStatus.setImageResource(R.drawable.call_undial);
            holder.mTextCallName.setTextColor(Color.RED);
        }
        // The listener is bound to this row's bean. The number is stored, and an earlier contact's
        // id cleared, before startActivity because the shared Intent carries nothing.
        holder.mLayoutInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER,bean.getCalledpartynumber());
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_ID,"");
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Caches the row views; ButterKnife.bind fills them through
     * RemoteCallAdapter$ViewHolder_ViewBinding.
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
