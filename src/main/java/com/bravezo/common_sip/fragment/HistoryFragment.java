/*
 * Shows the current month's call records for one stored phone number in a pull-to-refresh list,
 * fetched page by page from a remote record/query endpoint. onCreateView binds the views, then
 * initView sets up the adapter and reads the phone number, and initEvent wires the long-press and
 * pull handlers. onResume and both pull directions all go through refreshOrMore, which builds the
 * query with genRecordMapParam and, from the HTTP callback, updates historyBeanList, pageNum,
 * totalPage and totalItem. The delete icon opens a confirm dialog that removes stored history for
 * that number and, through mHandler, empties the shown list.
 */
package com.bravezo.common_sip.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.adapter.RemoteInfoRecordAdapter;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.database.CallHistoryDao;
import com.bravezo.common_sip.entity.RemoteCallRecordBean;
import com.bravezo.common_sip.util.DateUtil;
import com.bravezo.common_sip.util.GsonUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mingle.widget.LoadingView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HistoryFragment extends BaseFragment implements View.OnClickListener {

  @BindView(R.id.mLayout_history_bottom)
  RelativeLayout mLayoutHistoryBottom;
  @BindView(R.id.mImage_info_delete)
  ImageView mImageInfoDelete;
  @BindView(R.id.mList_history)
  PullToRefreshListView refreshListView;
  @BindView(R.id.loadView)
  LoadingView loadView;
  Unbinder unbinder;

  private ListView mListHistory;
  /**
   * Message code that showConfirmDialog sends to mHandler after a successful delete; handleMessage
   * matches it to empty the list.
   */
  public static int REFRESH_LIST = 0x0100;
  private CallHistoryDao historyDao;
  private RemoteInfoRecordAdapter infoAdapter;
  /**
   * Rows backing the adapter. A first page or pull-down replaces the list with the server's list,
   * and a pull-up appends to it; both happen inside runOnUiThread.
   */
  private List<RemoteCallRecordBean.ContextArrayBean> historyBeanList = new ArrayList<>();
  /**
   * Paging state: pageNum is the 1-based page to request, totalPage is worked out from totalItem
   * after each good response, and totalItem is sent back to the server as "total".
   */
  private int pageNum = 1;
  private int pageSize = 20;
  private int totalPage = 1;
  private String totalItem = "0";

  private String bearerToken = "";
  private String recordUrl = "";
  /**
   * Number whose records are queried and deleted; read once in initView from shared preferences,
   * and empty if it was never stored.
   */
  private String phoneNumber = "";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_history, container, false);
    // Binding must happen before initView, which uses the bound views; the returned unbinder is
    // released in onDestroyView.
    unbinder = ButterKnife.bind(this, view);
    historyDao = new CallHistoryDao(getActivity());
    initView();
    initEvent();
    return view;
  }

  private void initEvent() {
    mListHistory.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
      @Override
      public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The list's first row is the pull-to-refresh header, so the data index is position - 1.
        RemoteCallRecordBean.ContextArrayBean history = historyBeanList.get(position - 1);
        int releaseCause = Integer.parseInt(history.getReleasecause());
        // Only records with a release cause of 300 or more show their release reason on long
        // press; other rows do nothing.
        if (releaseCause >= 300) {
          new AlertDialog.Builder(getActivity()).setMessage(history.getReleasereason())
            .setNegativeButton("取消", null).create().show();
        }
        // Returning true consumes the long press, so no item click follows it.
        return true;
      }
    });

    refreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
      @Override
      public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        String pullLabel = "下拉刷新";
        String refreshingLabel = "正在刷新...";
        String releaseLabel = "放开以刷新";
        // The (true, false) proxy targets only the header loading layout, so these labels leave
        // the footer's labels alone.
        pullToRefreshBase.getLoadingLayoutProxy(true, false).setPullLabel(pullLabel);
        pullToRefreshBase.getLoadingLayoutProxy(true, false).setRefreshingLabel(refreshingLabel);
        pullToRefreshBase.getLoadingLayoutProxy(true, false).setReleaseLabel(releaseLabel);
        refreshOrMore(1);
      }

      @Override
      public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        String pullLabel = "上拉加载";
        String refreshingLabel = "正在加载...";
        String releaseLabel = "放开以加载";
        pullToRefreshBase.getLoadingLayoutProxy(false, true).setPullLabel(pullLabel);
        pullToRefreshBase.getLoadingLayoutProxy(false, true).setRefreshingLabel(refreshingLabel);
        pullToRefreshBase.getLoadingLayoutProxy(false, true).setReleaseLabel(releaseLabel);
        refreshOrMore(2);
      }
    });

    // 禁止刷新时滚动
    refreshListView.setScrollingWhileRefreshingEnabled(false);
    // 设置Refresh模式
    refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Every resume reloads from page 1 with loadMode 0, which never calls onRefreshComplete
    // because no pull is in progress.
    refreshOrMore(0);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  private void initView() {
    mImageInfoDelete.setOnClickListener(this::onClick);
    mListHistory = refreshListView.getRefreshableView();
    infoAdapter = new RemoteInfoRecordAdapter(getActivity(), historyBeanList);
    mListHistory.setAdapter(infoAdapter);
    mLayoutHistoryBottom.setVisibility(View.GONE);
    phoneNumber = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_PHONE_NUMBER, "");
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.mImage_info_delete:
        showConfirmDialog();
        break;
      default:
        break;
    }
  }

  /**
   * 查询最新和更多数据
   *
   * @param loadMode 0 首次加载，1 下拉刷新，2 上拉加载更多
   */
  public void refreshOrMore(int loadMode) {
    // Modes 0 and 1 reset paging, so genRecordMapParam asks for page 1 with total "0".
    if (1 == loadMode || loadMode == 0) {
      // 页码归零，全量查询
      pageNum = 1;
      totalItem = "0";
    } else if (2 == loadMode) {
      // 加载更多，但已无下一页
      if (++pageNum > totalPage) {
        refreshListView.postDelayed(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(getActivity(), "已经没有更多数据了。。。", Toast.LENGTH_SHORT).show();
            // onRefreshComplete is still needed here, because the footer stays in its loading
            // state until it is called.
            refreshListView.onRefreshComplete();
          }
        }, 500);
        return;
      }
    }

    // The token and URL are rebuilt on each call; the URL is the data_url string resource followed
    // by record/query.
    bearerToken = NetUtil.genTokenHeader();
    recordUrl = getResources().getString(R.string.data_url) + "record/query";
    HashMap<String, String> map = genRecordMapParam();
    try {
      // The loading view is shown before the request, and each callback path below hides it again
      // with dismissLoad.
      loadView.setVisibility(View.VISIBLE);
      OkHttpUtil.getWithHeader(recordUrl, map, "Authorization", bearerToken, new okhttp3.Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
          // The screen has gone: nothing left to update.
          if (getActivity() == null) return;
          dismissLoad(loadView);
          getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // Only pull modes 1 and 2 have a header or footer to release; mode 0 skips this.
              if (1 == loadMode || 2 == loadMode) {
                refreshListView.onRefreshComplete();
              }
            }
          });
          toastOnMainThread(getActivity(), "请求失败!" + e.toString());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
          // string() reads the whole body; this happens before the activity check, so the body is
          // read even when the result is thrown away.
          String jsonStr = response.body().string();
          if (getActivity() == null) return;
          try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A JSON object with an "error" key counts as a failure: it shows the message, hides
            // the loading view and releases the pull layout.
            if (jsonObject.has("error")) {
              toastOnMainThread(getActivity(), jsonObject.getString("error"));
              dismissLoad(loadView);
              getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  if (1 == loadMode || 2 == loadMode) {
                    refreshListView.onRefreshComplete();
                  }
                }
              });
              return;
            }

            RemoteCallRecordBean recordBean = null;
            // Only rtnCode "0000" leads to parsing "bean". Any other code shows rtnMsg and leaves
            // recordBean null, so the UI step below keeps the current rows.
            if (!"0000".equals(jsonObject.getString("rtnCode"))) {
              String rtnMsg = jsonObject.getString("rtnMsg");
              toastOnMainThread(getActivity(), rtnMsg);
            } else {
              recordBean = GsonUtil.GsonToBean(jsonObject.getString("bean"), RemoteCallRecordBean.class);
              totalItem = recordBean.getTotalItem();
              // Example: totalItem "41" with pageSize 20 gives ceil(2.05) = 3 pages.
              totalPage = (int) Math.ceil(Double.parseDouble(totalItem) / pageSize);
            }

            // The adapter's list is changed on the UI thread, next to its notify.
            final RemoteCallRecordBean page = recordBean;
            getActivity().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // The view can be destroyed before this runnable runs; without this check the
                // unbound, null views would be used.
                if (getView() == null) return;
                if (page != null) {
                  if (loadMode == 0 || 1 == loadMode) {
                    historyBeanList.clear();
                    // The field now points at the server's list, so the clear above empties only
                    // the old list.
                    historyBeanList = page.getContextArray();
                    // A new first page gets its own adapter; a further page only adds rows to it.
                    infoAdapter = new RemoteInfoRecordAdapter(getActivity(), historyBeanList);
                    mListHistory.setAdapter(infoAdapter);
                  } else if (2 == loadMode) {
                    historyBeanList.addAll(page.getContextArray());
                  }
                }
                // This runs even when page is null, so the list redraws with whatever rows it
                // already holds.
                infoAdapter.notifyDataSetChanged();
                if (1 == loadMode || 2 == loadMode) {
                  refreshListView.onRefreshComplete();
                }
              }
            });
            dismissLoad(loadView);
          } catch (JSONException e) {
            e.printStackTrace();
            dismissLoad(loadView);
            getActivity().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                if (1 == loadMode || 2 == loadMode) {
                  refreshListView.onRefreshComplete();
                }
              }
            });
            toastOnMainThread(getActivity(), "参数解析异常!");
          }
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
      dismissLoad(loadView);
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (1 == loadMode || 2 == loadMode) {
            refreshListView.onRefreshComplete();
          }
        }
      });
      toastOnMainThread(getActivity(), "请求异常!");
    }
  }

  /**
   * Builds the query parameters from the stored account, phoneNumber, the current month's range
   * and the paging fields. It reads pageNum and totalItem, so refreshOrMore sets those first.
   */
  public HashMap<String, String> genRecordMapParam() {
    HashMap<String, String> paramMap = new HashMap<>();
    // 填充请求参数
    paramMap.put("companyTag", getActivity().getResources().getString(R.string.company_tag));
    paramMap.put("callingpartynumber", (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ACCOUNT, ""));
    paramMap.put("calledpartynumber", phoneNumber);
    // 按当月来查
    String startTime = DateUtil.getFirstDayOfMonth(Calendar.getInstance().get(Calendar.MONTH) + 1);
    String endTime = DateUtil.getRecordEnd();
    paramMap.put("starttime", startTime);
    paramMap.put("endtime", endTime);
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    paramMap.put("total", totalItem);
    return paramMap;
  }

  /**
   * Asks for confirmation, then deletes the stored history for phoneNumber through CallHistoryDao.
   * A successful delete empties the shown list through mHandler; a failed one only shows a toast.
   */
  public void showConfirmDialog() {
    new AlertDialog.Builder(getActivity()).setIcon(R.drawable.alert_delete)
      .setTitle("删除所有通话记录").setCancelable(true)
      .setPositiveButton("确认", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          if (historyDao.deleteByPhone(phoneNumber)) {
            Toast.makeText(getActivity(), "通话记录删除成功", Toast.LENGTH_LONG).show();
            mHandler.sendEmptyMessage(REFRESH_LIST);
          } else {
            Toast.makeText(getActivity(), "通话记录删除失败", Toast.LENGTH_LONG).show();
          }
        }
      }).setNegativeButton("取消", null)
      .show();
  }

  /**
   * On REFRESH_LIST, clears the rows and hands the same, now empty, list back to the adapter; no
   * new query is made.
   */
  private Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      int type = msg.what;
      if (REFRESH_LIST == type) {
        historyBeanList.clear();
        infoAdapter.setData(historyBeanList);
        infoAdapter.notifyDataSetChanged();
      }
    }
  };
}
