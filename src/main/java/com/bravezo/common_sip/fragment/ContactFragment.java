/*
 * Shows a contact list with a letter side bar, a name search and a refresh that reloads contacts
 * from a server. On view creation the views are bound, two adapters are attached, and initData
 * fills contactBeanList from a JSON string cached in shared preferences. It falls back to
 * resetData when the cache is empty. resetData sends an authorised GET, caches the returned bean
 * JSON under the same key and rebuilds the list letter by letter on the UI thread. Search copies
 * matches into searchList, and a tap in either list opens the dial screen for the matching entry
 * of contactBeanList.
 */
package com.bravezo.common_sip.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.activity.AddContactActivity;
import com.bravezo.common_sip.activity.ContactInfoActivity;
import com.bravezo.common_sip.activity.DialActivity;
import com.bravezo.common_sip.adapter.ContactAdapter;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.custom.ClearEditText;
import com.bravezo.common_sip.custom.SideBar;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.util.ContactUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.mingle.widget.LoadingView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactFragment extends BaseFragment {
    @BindView(R.id.mImage_search)
    ImageView mImageSearch;
    @BindView(R.id.mLayout_contact_header)
    LinearLayout mLayoutContactHeader;
    @BindView(R.id.mList_contact)
    ListView mListContact;
    @BindView(R.id.mText_center_contact)
    TextView mTextCenterContact;
    @BindView(R.id.mSide_bar_contact)
    SideBar mSideBarContact;
    @BindView(R.id.mImage_add_contact)
    ImageView mImageAddContact;
    @BindView(R.id.mText_search_result)
    TextView mTextSearchResult;
    @BindView(R.id.mList_search)
    ListView mListSearch;
    @BindView(R.id.mEdit_contact_search)
    ClearEditText mEditContactSearch;
    @BindView(R.id.mImage_refresh_contact)
    ImageView mImageRefreshContact;
    Unbinder unbinder;
    @BindView(R.id.loadView)
    LoadingView loadView;


    /**
     * Full list in LETTER_LIST order and the backing list of mContactAdapter. It is cleared and
     * refilled in place so the adapter keeps the same object, and every tap position is resolved
     * against it.
     */
    private List<ContactBean> contactBeanList = new ArrayList<>();
    private ContactAdapter mContactAdapter;

    /**
     * Filtered copy of contactBeanList entries shown by mSearchAdapter; like the full list, it is
     * only changed in place.
     */
    private List<ContactBean> searchList = new ArrayList<>();
    private ContactAdapter mSearchAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        // Binding has to come first, because initView, initEvent and initData all use the bound
        // views.
        unbinder = ButterKnife.bind(this, view);
        initView();
        initEvent();
        initData();
        // Padding the header by the status bar height keeps its content below the status bar.
        int statusHeight = ScreenUtil.getStatusBarHeight(getActivity());
        mLayoutContactHeader.setPadding(0, statusHeight, 0, 0);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen shows the full list again. Setting the text to empty also
        // fires onTextChanged with empty text, which takes the same non-search path.
        showSearchPage(false);
        mEditContactSearch.setText("");
        mEditContactSearch.clearFocus();
    }

    private void initEvent() {
        mImageAddContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("contactType", 0);
                intent.setClass(getActivity(), AddContactActivity.class);
                startActivity(intent);
            }
        });
        mImageRefreshContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search page is hidden before the reload, so the refreshed full list is what
                // shows.
                showSearchPage(false);
                resetData();
            }
        });
        mListContact.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                jumpToDialPage(position);
            }
        });
        mListSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // search results are a subset of contactBeanList, map back to the full list position
                jumpToDialPage(contactBeanList.indexOf(searchList.get(position)));
            }
        });
        mEditContactSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text only switches back to the full list; searchList keeps its last
                // contents until the next search.
                if (TextUtils.isEmpty(s)) {
                    showSearchPage(false);
                } else {
                    showSearchPage(true);
                    searchList.clear();

                    // Uses String.contains, so the match is a case-sensitive substring of the
                    // name: typing "An" matches "Anna" but not "anna". Matches keep their order in
                    // contactBeanList.
                    searchList.addAll(contactBeanList.stream().filter(item -> item.getContactName().contains(s)).collect(Collectors.toList()));
                    // The count shown is the size of the filtered list, for example 3 when three
                    // names contain the text.
                    mTextSearchResult.setText("找到" + searchList.size() + "个联系人");
                    mSearchAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Passes the chosen contact through shared preferences, not intent extras. It writes
     * PAGE_POSITION as 0, then the phone number and id of contactBeanList at position, before
     * starting ContactInfoActivity.
     */
    public void jumpToInfoPage(int position) {
        Intent intent = new Intent();
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.PAGE_POSITION, 0);
        ContactBean bean = contactBeanList.get(position);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER, bean.getPhoneNumber());
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_ID, bean.getContactId());
        intent.setClass(getActivity(), ContactInfoActivity.class);
        startActivity(intent);
    }

    /**
     * Writes the same phone number and id to preferences and also sends the number and name as
     * extras. position must index contactBeanList; an index of -1 or one past the end makes get
     * throw.
     */
    public void jumpToDialPage(int position) {
        Intent intent = new Intent();
        ContactBean bean = contactBeanList.get(position);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER, bean.getPhoneNumber());
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_ID, bean.getContactId());
        intent.setClass(getActivity(), DialActivity.class);
        intent.putExtra("dial_number", bean.getPhoneNumber());
        intent.putExtra("dial_name", bean.getContactName());
        startActivity(intent);
    }

    /**
     * The two lists share screen space. Exactly one of them is visible at a time, and the result
     * count shows only with the search list.
     */
    public void showSearchPage(boolean isShowSearch) {
        if (isShowSearch) {
            mTextSearchResult.setVisibility(View.VISIBLE);
            mListSearch.setVisibility(View.VISIBLE);
            mListContact.setVisibility(View.INVISIBLE);
        } else {
            mListContact.setVisibility(View.VISIBLE);
            mTextSearchResult.setVisibility(View.INVISIBLE);
            mListSearch.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        // The two adapters differ only in their backing list and the boolean passed as the third
        // argument.
        mContactAdapter = new ContactAdapter(getActivity(), contactBeanList, true);
        mListContact.setAdapter(mContactAdapter);
        setSideView();

        mSearchAdapter = new ContactAdapter(getActivity(), searchList, false);
        mListSearch.setAdapter(mSearchAdapter);

    }

    public void setSideView() {
        // The letters are computed from the current contactBeanList, so this runs again after each
        // reload to match the new contacts.
        String[] sections = ContactUtil.getLetters(contactBeanList);
        mSideBarContact.setLetter(sections);//右侧快速搜索
        mSideBarContact.setTextView(mTextCenterContact);
        mSideBarContact.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                int position = ContactUtil.getLetterPosition(contactBeanList, s);
                // -1 means no position was found for the touched letter, and the list keeps its
                // current scroll.
                if (position != -1) {
                    mListContact.setSelection(position);
                }
            }
        });
    }

    private void resetData() {
        // Filled on the callback thread before the Runnable is posted; it is read only inside that
        // Runnable, after addAll has returned.
        List<ContactBean> result = new ArrayList<>();
        String authHeader = NetUtil.genTokenHeader();
        String apiUrl = getResources().getString(R.string.data_url) + "contact/query";
        HashMap<String, String> formdata = new HashMap<>();
        formdata.put("tag", getActivity().getResources().getString(R.string.company_tag));
        // Asks for page 1 with a page size of 1000; no further pages are requested.
        formdata.put("isLimit", "1");
        formdata.put("pageNum", "1");
        formdata.put("pageSize", "1000");
        try {
            // The loading view is shown before the request, and each finishing path passes it to
            // dismissLoad.
            loadView.setVisibility(View.VISIBLE);
            OkHttpUtil.getWithHeader(apiUrl, formdata, "Authorization", authHeader, new Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    // The screen has gone: nothing left to update.
                    if (getActivity() == null) return;
                    dismissLoad(loadView);
                    toastOnMainThread(getActivity(), "请求失败!" + e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read first, then a fragment no longer attached to an activity
                    // returns without any UI work.
                    String res = response.body().string();
                    if (getActivity() == null) return;
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(res);
                        // Three outcomes: a response carrying "error" shows that message; rtnCode
                        // "0000" takes the success branch; any other code shows rtnMsg.
                        if (jsonObject.has("error")) {
                            toastOnMainThread(getActivity(), jsonObject.getString("error"));
                        } else {
                            String code = jsonObject.getString("rtnCode");
                            if ("0000".equals(code)) {
                                JSONObject bean = jsonObject.getJSONObject("bean");
                                String beanStr = jsonObject.getString("bean");
                                // The raw bean string is cached under CONTACT_LOCAL, the key
                                // initData reads, so the next view creation can build the list
                                // without a request.
                                SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_LOCAL, beanStr);
                                result.addAll(NetUtil.transBeanToContact(bean));
                                // The adapter's list, the adapter and the side bar are views'
                                // data, so their refresh is posted to the UI thread.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // getView is null once the view has been destroyed and
                                        // unbind has nulled the bound fields, so the refresh stops
                                        // before touching them.
                                        if (getView() == null) return;
                                        contactBeanList.clear();
                                        // The order follows LETTER_LIST: everything
                                        // queryByContactHeader returns for the first letter, then
                                        // the second, and so on.
                                        for (String l : AttrsConstant.LETTER_LIST) {
                                            List<ContactBean> list = NetUtil.queryByContactHeader(result, l);
                                            contactBeanList.addAll(list);
                                        }
                                        setSideView();
                                        mContactAdapter.notifyDataSetChanged();
                                    }
                                });
                            } else {
                                String rtnMsg = jsonObject.getString("rtnMsg");
                                toastOnMainThread(getActivity(), rtnMsg);
                            }
                        }
                        // Reached on all three outcomes once the JSON parses, so the loader is
                        // released whether the server reported success or not.
                        dismissLoad(loadView);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Malformed JSON releases the loader and shows a parse message;
                        // contactBeanList keeps its previous contents.
                        dismissLoad(loadView);
                        toastOnMainThread(getActivity(), "参数解析异常!");
                    }
                }
            });
        } catch (Exception e) {
            // Only catches exceptions thrown while starting the request; network failures arrive
            // later through onFailure.
            e.printStackTrace();
            dismissLoad(loadView);
            toastOnMainThread(getActivity(), "请求异常!");
        }
    }


    private void initData() {
        // The empty default stands for no cache and sends control to resetData.
        String contactJson = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_LOCAL, "");
        try {
            if (!TextUtils.isEmpty(contactJson)) {
                JSONObject bean = new JSONObject(contactJson);
                List<ContactBean> result = NetUtil.transBeanToContact(bean);
                contactBeanList.clear();
                // Same letter-by-letter ordering as the network path, so cached and fresh lists
                // sort alike.
                for (String l : AttrsConstant.LETTER_LIST) {
                    List<ContactBean> list = NetUtil.queryByContactHeader(result, l);
                    contactBeanList.addAll(list);
                }
                // initData runs from onCreateView on the UI thread, where Activity.runOnUiThread
                // runs the Runnable at once.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setSideView();
                        mContactAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                resetData();
            }
        } catch (JSONException e) {
            // Unparseable cached JSON is only printed; the list stays empty, and no request is
            // made until refresh is tapped.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, which is why the network callbacks check
        // getActivity and getView before touching the UI.
        unbinder.unbind();
    }

}
