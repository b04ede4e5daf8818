/*
 * List adapter that shows each SelectCommonBean as a CheckedTextView row, checked from its status
 * flag, and reuses the row views the list hands back.
 */
package com.bravezo.common_sip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.entity.SelectCommonBean;

import java.util.List;

/**
 * Rows of the settings pop-up list: the name of each entry, checked when its status is set.
 */
public class SingleSelectAdapter extends BaseAdapter {

    private Context context;
    private List<SelectCommonBean> list;

    public SingleSelectAdapter(Context context, List<SelectCommonBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row only when there is none to recycle; attachToRoot is false because the
        // list attaches the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_single_item, parent, false);
        }
        CheckedTextView textView = (CheckedTextView) convertView.findViewById(R.id.mText_single_item);
        SelectCommonBean bean = list.get(position);
        textView.setText(bean.getName());
        // Set on every bind, because a recycled row keeps the checked state of the item it showed
        // before.
        textView.setChecked(bean.isStatus());
        return convertView;
    }
}
