/*
 * Shows a contact screen with two tabs, a details page and a call-history page, each a fragment
 * paged by a ViewPager under a TabLayout. onCreate binds the views and then calls initData to
 * build the title and fragment lists. It then calls initEvent to wire the adapter, the custom tab
 * views and the listeners. initData must run first because getTabView reads titleList by index.
 * The shown page index is written to shared preferences on every page change and read back in
 * onResume, so the screen reopens on the last page viewed.
 */
package com.bravezo.common_sip.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.adapter.InfoFragmentAdapter;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.fragment.HistoryFragment;
import com.bravezo.common_sip.fragment.InfoFragment;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ContactInfoActivity extends BaseActivity implements View.OnClickListener{

	@BindView(R.id.mImage_info_back)
	ImageView mImageInfoBack;
	@BindView(R.id.mLayout_info_head)
	RelativeLayout mLayoutInfoHead;
	@BindView(R.id.mTabLayout_info)
	TabLayout mTabLayoutInfo;
	@BindView(R.id.mViewPager_info)
	ViewPager mViewPagerInfo;

	/**
	 * Index of the tab to select on resume, loaded from preferences; 0, the details tab, until a
	 * page change is stored.
	 */
	int pagePosition = 0;
	/**
	 * Passed to ScreenUtil.setStatusBar once the views are set up; it is protected so a subclass
	 * can change it.
	 */
	protected boolean useStatusBarColor = true;
	/**
	 * fragmentList and titleList are parallel lists: entry i of each describes page i.
	 */
	private List<Fragment> fragmentList = new ArrayList<>();
	private List<String> titleList = new ArrayList<>();
	private Context mContext = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact);
		ButterKnife.bind(this);
		initData();
		initEvent();
		ScreenUtil.setStatusBar(this,useStatusBarColor);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reads the value stored by onPageSelected and casts it to int, so the default passed here
		// must also be an int.
		pagePosition = (int)SharePreferenceUtil.getInstance().getValue(AttrsConstant.PAGE_POSITION,0);
		// Selecting the tab also moves the pager, through the onTabSelected listener set in
		// initEvent.
		mTabLayoutInfo.getTabAt(pagePosition).select();

	}

	/**
	 * Titles and fragments are added in the same order, so index 0 is the details page and index 1
	 * the history page. Clearing first keeps both lists at two entries if this runs again.
	 */
	private void initData() {
		titleList.clear();
		titleList.add("详情");
		titleList.add("通话记录");
		fragmentList.clear();
		fragmentList.add(new InfoFragment());
		fragmentList.add(new HistoryFragment());
	}

	private void initEvent() {
		mImageInfoBack.setOnClickListener(this::onClick);
		InfoFragmentAdapter adapter = new InfoFragmentAdapter(getSupportFragmentManager(), fragmentList, titleList);
		mViewPagerInfo.setAdapter(adapter);
		// The old tabs are removed, then tabs are created from the adapter's pages and titles, so
		// the tab count equals the size of fragmentList.
		mTabLayoutInfo.removeAllTabs();
		mTabLayoutInfo.setupWithViewPager(mViewPagerInfo);
		mTabLayoutInfo.setTabsFromPagerAdapter(adapter);

		// 刷新自定义视图
		for (int i = 0; i < mTabLayoutInfo.getTabCount(); i++) {
			TabLayout.Tab tab = mTabLayoutInfo.getTabAt(i);
			if (tab!=null) {
				tab.setCustomView(getTabView(i));
			}
		}

		// 监听切换时 切换自定义View的样式
		mTabLayoutInfo.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				// Keeps the pager in step when a tab is tapped.
				mViewPagerInfo.setCurrentItem(tab.getPosition());
				View view = tab.getCustomView();
				if (view != null && view instanceof TextView) {
					TextView textView = (TextView) view;
					textView.setTextSize(15);
					textView.setTextColor(ContextCompat.getColor(mContext,R.color.side_bar_blue));
				}
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				View view = tab.getCustomView();
				if (view != null && view instanceof TextView) {
					TextView textView = (TextView) view;
					textView.setTextSize(15);
					textView.setTextColor(ContextCompat.getColor(mContext,R.color.contact_gray_dark));
				}
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});

		// 监听页面切换
		mViewPagerInfo.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// Persists each newly shown page. For example, swiping to the history page stores
				// 1, so the next onResume selects tab 1.
				SharePreferenceUtil.getInstance().setValue(AttrsConstant.PAGE_POSITION,position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

	}


	/**
	 * The view is inflated without a parent. currentPosition must be below the size of titleList,
	 * or get throws.
	 */
	private View getTabView(int currentPosition) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
		TextView textView = view.findViewById(R.id.tab_item_text);
		textView.setText(titleList.get(currentPosition));
		return view;
	}

	@Override
	public void onClick(View v) {
		// Only the back image is handled; any other id is ignored.
		switch (v.getId()) {
			case R.id.mImage_info_back:
				finish();
				break;
			default:
				break;
		}
	}
}
