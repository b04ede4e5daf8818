/*
 * Lists call history entries with a time, a number, an optional error code, and a status icon and
 * text. Rows are reused through a ViewHolder kept in each view's tag. setData swaps the backing
 * list, and getCount, getItem and getView read whichever list is current.
 */
package com.bravezo.common_sip.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.entity.CallHistoryBean;

import java.util.List;

public class InfoHistoryAdapter extends BaseAdapter {
    private Context mContext;
    private List<CallHistoryBean> historyBeanList;

    public InfoHistoryAdapter(Context mContext, List<CallHistoryBean> historyBeanList) {
        this.mContext = mContext;
        this.historyBeanList = historyBeanList;
    }

    /**
     * This only replaces the reference; nothing redraws until the caller calls
     * notifyDataSetChanged. A null list makes getCount throw.
     */
    public void setData(List<CallHistoryBean> list) {
        this.historyBeanList = list;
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
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A new row is inflated and bound only when no recycled view is passed in; otherwise the
        // holder is read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_history_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CallHistoryBean historyBean = historyBeanList.get(i);
        holder.mTextHistoryTime.setText(historyBean.getTime());
        holder.mTextHistoryNumber.setText(historyBean.getNumber());
        // A code of 0 means no error, and the error line is left empty.
        if (historyBean.getCallCode() != 0) {
            // For example, a code of 5 shows "错误码: 5".
            holder.mTextHistoryError.setText("错误码: "+historyBean.getCallCode());
        } else {
            // Clearing is needed because a recycled row may still show an earlier entry's error.
            holder.mTextHistoryError.setText("");
        }
        // Reset before the switch because only status 3 sets red; without this, a recycled row
        // would keep a red time.
        holder.mTextHistoryTime.setTextColor(Color.BLACK);
        // Statuses 1 and 2 show the duration in seconds, so 42 becomes "42秒"; status 3 shows
        // "未接通". Any other value leaves the icon and status text as the recycled row had them.
        switch (historyBean.getStatus()) {
            //呼出
            case 1:
                holder.mImageHistoryStatus.setImageResource(R.drawable.call_out);
                holder.mTextHistoryStatus.setText(historyBean.getDuration() + "秒");
                break;
            //呼入
            case 2:
                holder.mImageHistoryStatus.setImageResource(R.drawable.call_in);
                holder.mTextHistoryStatus.setText(historyBean.getDuration() + "秒");
                break;
            //未接通
            case 3:
                holder.mImageHistoryStatus.setImageResource(R.drawable.call_undial);
                holder.mTextHistoryTime.setTextColor(Color.RED);
                holder.mTextHistoryStatus.setText("未接通");
                break;
        }
        return convertView;
    }

    /**
     * Holds the row's five views, which ButterKnife.bind fills through
     * InfoHistoryAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder{
        @BindView(R.id.mText_history_time)TextView mTextHistoryTime;
        @BindView(R.id.mImage_history_status)ImageView mImageHistoryStatus;
        @BindView(R.id.mText_history_number)TextView mTextHistoryNumber;
        @BindView(R.id.mText_history_status)TextView mTextHistoryStatus;
        @BindView(R.id.mText_history_error)TextView mTextHistoryError;

        ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }
}
