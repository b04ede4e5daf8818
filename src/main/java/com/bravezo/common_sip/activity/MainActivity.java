/*
 * Hosts the app's four bottom tabs and switches between their fragments, starts the call service
 * after each resume, and replaces the back key's behaviour. onCreate binds the views, sizes the
 * tab icons, builds the fragment list and shows the first tab. After that, each radio-button
 * change maps its ID to a list index, and changeFragment shows that fragment, hides the others and
 * sets the orientation. Index 2 forces landscape and hides the tab bar, and the isMessagePage flag
 * it sets makes back presses toggle the bar and need a quick double press to reach the home
 * screen.
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.fragment.CallFragment;
import com.bravezo.common_sip.fragment.ContactFragment;
import com.bravezo.common_sip.fragment.MessageFragment;
import com.bravezo.common_sip.fragment.MineFragment;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.ScaleUtils;
import com.bravezo.common_sip.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private static final String CODELABS_ACTION = "com.bravezo.callpush.action";
    public static String TAG = "MainActivity";
    private FragmentManager fm;
    /**
     * This screen's own tabs from genFragmentData; the tab index used in changeFragment is the
     * position in this list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * The tab fragment placed by initFragment. changeFragment uses its own local variable, so tab
     * switches do not update this field.
     */
    private Fragment fragment;
    protected boolean useStatusBarColor = true;//是否使用状态栏文字和图标为暗色，如果状态栏采用了白色，则需要使用暗色
    /**
     * Reassigned with a fresh transaction each time one is begun, because a FragmentTransaction
     * can be committed only once.
     */
    private FragmentTransaction transaction;

    @BindView(R.id.mFragment)
    RelativeLayout mFragment;
    @BindView(R.id.mRb_call)
    RadioButton mRbCall;
    @BindView(R.id.mRb_contact)
    RadioButton mRbContact;
    @BindView(R.id.mRb_mine)
    RadioButton mRbMine;
    @BindView(R.id.mRadioGroup)
    RadioGroup mRadioGroup;
    @BindView(R.id.mText_main_hint)
    TextView mTextMainHint;
    @BindView(R.id.mButton_register)
    Button mButtonRegister;
    @BindView(R.id.mLayout_main_hint)
    RelativeLayout mLayoutMainHint;
    @BindView(R.id.mRb_message)
    RadioButton mRbMessage;

    /**
     * True only while index 2 is the selected tab. It is set in changeFragment and read by
     * onKeyDown to pick the back-key behaviour.
     */
    boolean isMessagePage = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, since the generated binding searches the window's
        // decor view; initView relies on the bound radio buttons.
        ButterKnife.bind(this);
        initView();
        mRadioGroup.setOnCheckedChangeListener(this);
        // The list has to be built before initFragment, which reads element 0 from it.
        fragments = genFragmentData();
        initFragment();

        ScreenUtil.setStatusBar(this, useStatusBarColor);

        int color = Color.parseColor("#7BC7FF");
        System.out.println("Color===>" + color);
    }


    @Override
    protected void onResume() {
        super.onResume();

        // The start is posted 500 ms later on a handler for the main thread and repeats on every
        // resume, so an already running service receives another start command each time.
        new Handler().postDelayed(new Runnable() {


            @Override
            public void run() {

                // From API 26, startForegroundService is used, and the service must then promote
                // itself with startForeground within the system's time limit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    startForegroundService(new Intent(MainActivity.this, CallService.class));
                else
                    startService(new Intent(MainActivity.this, CallService.class));


            }

        }, 500);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, since this activity may be destroyed without ever
        // having subscribed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    private void initView() {
        // Icon size and padding are given in dp and converted to pixels for the current screen
        // before being used as drawable bounds.
        int size = 34;
        int padding = 7;
        int sizePx = ScaleUtils.dip2px(this, size);
        int paddingPx = ScaleUtils.dip2px(this, padding);
        setBottomPicSize(R.drawable.icon_call_bottom, paddingPx, sizePx, mRbCall);
        setBottomPicSize(R.drawable.icon_contact_bottom, paddingPx, sizePx, mRbContact);
        setBottomPicSize(R.drawable.icon_message_bottom, paddingPx, sizePx, mRbMessage);
        setBottomPicSize(R.drawable.icon_mine_bottom, paddingPx, sizePx, mRbMine);
    }

    private void initFragment() {
        fm = getSupportFragmentManager();
        transaction = fm.beginTransaction();
        fragment = fragments.get(0);
        // replace adds the first fragment to the container, so once committed it reports isAdded()
        // and a later changeFragment(0) shows it instead of adding it a second time.
        transaction.replace(R.id.mFragment, fragment);
        transaction.commit();
    }

    /**
     * 设置底部图片的样式
     */
    public void setBottomPicSize(int resource, int padding, int size, RadioButton radioButton){
        // setCompoundDrawables draws a drawable at the bounds it already has, so bounds are set by
        // hand here. For example, with 68 px size and 14 px padding, the icon spans 14 to 68, a 54
        // px square.
        Drawable drawable = getResources().getDrawable(resource);
        // The same pixel value sets both left and top, and the other sets both right and bottom.
        // Icons therefore stay square, with side size minus padding.
        drawable.setBounds(padding, padding, size, size);
        // Only the top slot is set, which places the icon above the label and clears any left,
        // right or bottom drawable.
        radioButton.setCompoundDrawables(null, drawable, null, null);
    }


    /**
     * List order defines the tab indices: 0 call, 1 contact, 2 message, 3 mine. These match the
     * IDs in onCheckedChanged and the landscape check on index 2. Each call creates new fragment
     * instances.
     */
    public static List<Fragment> genFragmentData() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CallFragment());
        fragments.add(new ContactFragment());
        fragments.add(new MessageFragment());
        fragments.add(new MineFragment());
        return fragments;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        fm = getSupportFragmentManager();
        transaction = fm.beginTransaction();
        // Maps each tab's radio button ID to its list index; any other ID changes nothing.
        switch (checkedId) {
            case R.id.mRb_call:
                changeFragment(0);
                break;
            case R.id.mRb_contact:
                changeFragment(1);
                break;
            case R.id.mRb_message:
                changeFragment(2);
                break;
            case R.id.mRb_mine:
                changeFragment(3);
                break;
            default:
                break;
        }
    }

    public void changeFragment(int position) {
        fm = getSupportFragmentManager();
        transaction = fm.beginTransaction();
        // Every fragment is visited. The chosen one is shown if already added, or added otherwise,
        // and any other added one is hidden, so fragments keep their state between switches. Tabs
        // never chosen are never added.
        for (int i = 0; i < fragments.size(); i++) {//遍历Fragment集合
            Fragment fragment = fragments.get(i);
            if (position == i) {//如果位置相等，添加或者显示(show)
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.mFragment, fragment);
                }

                // A position outside 0..3 matches no fragment, so every added fragment is hidden
                // and the orientation and tab bar are left as they were.
                if(position == 2){ // 选中了消息：横屏
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    mRadioGroup.setVisibility(View.GONE);
                    isMessagePage = true;
                }else{
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    mRadioGroup.setVisibility(View.VISIBLE);
                    isMessagePage = false;
                }
            } else {
                if (fragment.isAdded()) {//否则，隐藏(hide)
                    transaction.hide(fragment);
                }
            }
        }
        // The show, add and hide steps collected above take effect together in this single commit.
        transaction.commit();
    }


    /**
     * 上次按下返回键的时间
     */
    private long exitTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first event of a back press is handled here; held-key repeats and every other
        // key go to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            if(isMessagePage){ // 如果当前为消息界面
                if(mRadioGroup.getVisibility() == View.VISIBLE) { // 且默认的那个bottom tab 是可以显示出来的
                    mRadioGroup.setVisibility(View.GONE);
                }else{ // 如果不是，再次点击恢复
                    mRadioGroup.setVisibility(View.VISIBLE);
                }

                // The stored time is refreshed only when more than 300 ms have passed. With
                // exitTime 0, a press at 1000 ms sets it to 1000, and a press at 1200 ms is within
                // 300 ms and opens the home screen. Starting from 0 makes the first press always
                // count as the first of a pair.
                if ((System.currentTimeMillis() - exitTime) > 300) {
                    exitTime = System.currentTimeMillis();
                }else{ // 第二次点击了，此时回到桌面
                    Intent home = new Intent(Intent.ACTION_MAIN);

                    //设置Intent的类别为设备的桌面
                    home.addCategory(Intent.CATEGORY_HOME);

                    home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    //启动Android设备的桌面
                    startActivity(home);
                }

            }else {
                // Off the message page, a single press goes to the home screen; the activity is
                // moved to the background, not finished.
                Intent home = new Intent(Intent.ACTION_MAIN);

                //设置Intent的类别为设备的桌面
                home.addCategory(Intent.CATEGORY_HOME);

                home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //启动Android设备的桌面
                startActivity(home);
            }
            // Consuming the event means super.onKeyDown is never reached for a first back press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which dispatches granted and denied permissions
        // to callbacks on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


}
