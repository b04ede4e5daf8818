/*
 * Shows incoming text messages in a list, appending the body of each MESSAGE-type MessageEvent as
 * EventBus delivers it on the main thread, then scrolling to it. The message list belongs to the
 * fragment, not the view, so each new view gets an adapter over the same list. The adapter and
 * ListView references are dropped when the view goes.
 */
package com.bravezo.common_sip.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.entity.MessageEvent;
import com.bravezo.common_sip.entity.MessageType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Message page: lists the texts that CallService posts as MessageEvent MESSAGE, newest last.
 * Subscribed from onCreate to onDestroy, so messages that come while the view is gone are kept.
 */
public class MessageFragment extends BaseFragment {

    /**
     * Outlives each view. The ArrayAdapter reads this list directly, so adding to it and calling
     * notifyDataSetChanged is enough to refresh.
     */
    private final List<String> messages = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private ListView mListMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        mListMessage = (ListView) view.findViewById(R.id.mList_message);
        mListMessage.setEmptyView(view.findViewById(R.id.mText_message_empty));
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, messages);
        mListMessage.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulled so events between onDestroyView and the next onCreateView only grow the list.
        // onMessageEvent checks adapter for null before touching either view field.
        adapter = null;
        mListMessage = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Other event types on the same bus are ignored here.
        if (event.getMessageType() != MessageType.MESSAGE) {
            return;
        }
        // String.valueOf turns a null body into the text "null" instead of failing.
        messages.add(String.valueOf(event.getMessageBody()));
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            // Selects the last index to scroll to the newest entry; e.g. after the third message,
            // position 2.
            mListMessage.setSelection(messages.size() - 1);
        }
    }
}
