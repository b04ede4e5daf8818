/*
 * Fills a ListView with remote call records, one row per RemoteCallRecordBean.ContextArrayBean.
 * getView reuses recycled rows through a ViewHolder stored as the row's tag. It decides each row's
 * look from the record's release cause: codes of 300 and up mark a failed call, and lower codes
 * mark a connected call.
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
import com.bravezo.common_sip.entity.RemoteCallRecordBean;
import com.bravezo.common_sip.util.DateUtil;

import java.util.List;

/**
 * 远程话单记录
 */
public class RemoteInfoRecordAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Must not be null: getCount and getView read it directly.
     */
    private List<RemoteCallRecordBean.ContextArrayBean> historyBeanList;

    public RemoteInfoRecordAdapter(Context context, List<RemoteCallRecordBean.ContextArrayBean> list) {
        mContext = context;
        historyBeanList = list;
    }

    /**
     * Only swaps the list reference; the rows change on the next layout pass that asks the adapter
     * again.
     */
    public void setData(List<RemoteCallRecordBean.ContextArrayBean> list) {
        historyBeanList = list;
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
        // The position doubles as the id, so ids are not stable when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.list_history_item, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            // A recycled row already carries the holder attached when it was first inflated.
            holder = (ViewHolder) view.getTag();
        }
        RemoteCallRecordBean.ContextArrayBean historyBean = historyBeanList.get(i);
        String startTime = DateUtil.strToChineseDate(historyBean.getStartdateandtime());
        holder.mTextHistoryTime.setText(startTime);
        holder.mTextHistoryNumber.setText(historyBean.getCalledpartynumber());
        // The release cause must be a numeric string, or Integer.parseInt throws. For "486" the
        // row shows "错误码: 486", the undialled icon, red time text and "未接通". For "200" the error
        // text is cleared and the row shows the outgoing icon, black time text and the duration
        // followed by "秒".
        int errCode = Integer.parseInt(historyBean.getReleasecause());
        if (errCode >= 300) {
            holder.mTextHistoryError.setText("错误码: " + errCode);
        } else {
            // recycled views may still show a previous item's error code
            holder.mTextHistoryError.setText("");
        }
        if (errCode >= 300) {
            holder.mImageHistoryStatus.setImageResource(R.drawable.call_undial);
            holder.mTextHistoryTime.setTextColor(Color.RED);
            holder.mTextHistoryStatus.setText("未接通");
        } else {
            holder.mImageHistoryStatus.setImageResource(R.drawable.call_out);
            // The colour is reset explicitly because a recycled row may still carry the red colour
            // of a failed call.
            holder.mTextHistoryTime.setTextColor(Color.BLACK);
            holder.mTextHistoryStatus.setText(historyBean.getDuration() + "秒");
        }
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.mText_history_time)
        TextView mTextHistoryTime;

        @BindView(R.id.mImage_history_status)
        ImageView mImageHistoryStatus;

        @BindView(R.id.mText_history_number)
        TextView mTextHistoryNumber;

        @BindView(R.id.mText_history_status)
        TextView mTextHistoryStatus;

        @BindView(R.id.mText_history_error)
        TextView mTextHistoryError;

        /**
         * ButterKnife.bind fills the five annotated fields through the matching _ViewBinding
         * class.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
