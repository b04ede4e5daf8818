/*
 * Runs a twelve-key dial pad that builds a number string, shows the contact name that matches it,
 * and starts audio or video calls. initView seeds the number and name from the launching intent.
 * When no name is given, it takes the stored contact phone number instead and looks up its name.
 * Every click passes through onClick. onClick either appends a key, removes the last character,
 * starts a call or finishes, then always redraws the number and looks the name up again through
 * ContactConvertUtil. Video calls go ahead only when the SUPPORT_VEDIO preference, which defaults
 * to true, is set.
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.RemoteContactBean;
import com.bravezo.common_sip.fragment.CallFragment;
import com.bravezo.common_sip.util.ContactConvertUtil;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipPhoneCtrl;

import org.json.JSONException;

public class DialActivity extends AppCompatActivity implements View.OnClickListener {

	@BindView(R.id.mImage_dial_back)
	ImageView mImageDialBack;
	@BindView(R.id.mText_dial_number)
	TextView mTextDialNumber;
	@BindView(R.id.mText_dial_name)
	TextView mTextDialName;
	@BindView(R.id.layout_dial_one)
	RelativeLayout layoutDialOne;
	@BindView(R.id.layout_dial_two)
	RelativeLayout layoutDialTwo;
	@BindView(R.id.layout_dial_three)
	RelativeLayout layoutDialThree;
	@BindView(R.id.layout_dial_four)
	RelativeLayout layoutDialFour;
	@BindView(R.id.layout_dial_five)
	RelativeLayout layoutDialFive;
	@BindView(R.id.layout_dial_six)
	RelativeLayout layoutDialSix;
	@BindView(R.id.layout_dial_seven)
	RelativeLayout layoutDialSeven;
	@BindView(R.id.layout_dial_eight)
	RelativeLayout layoutDialEight;
	@BindView(R.id.layout_dial_nine)
	RelativeLayout layoutDialNine;
	@BindView(R.id.layout_dial_star)
	RelativeLayout layoutDialStar;
	@BindView(R.id.layout_dial_zero)
	RelativeLayout layoutDialZero;
	@BindView(R.id.layout_dial_jing)
	RelativeLayout layoutDialJing;
	@BindView(R.id.mImage_dial_audio)
	ImageView mImageDialAudio;
	@BindView(R.id.mImage_dial_video)
	ImageView mImageDialVideo;
	@BindView(R.id.mImage_dial_delete)
	ImageView mImageDialDelete;
	@BindView(R.id.layout_dial_tool)
	LinearLayout layoutDialTool;

	/**
	 * Characters typed so far; initView sets it and onClick edits and redisplays it after every
	 * click.
	 */
	String dialNumber;
	/**
	 * Name shown under the number; onClick sets it to "" when no contact matches.
	 */
	String dialName;
	protected boolean useStatusBarColor = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dial);
		ButterKnife.bind(this);
		initView();
		initEvent();
		ScreenUtil.setStatusBar(this,useStatusBarColor);
	}

	/**
	 * The activity itself is the single listener for all sixteen clickable views.
	 */
	private void initEvent() {
		layoutDialOne.setOnClickListener(this);
		layoutDialTwo.setOnClickListener(this);
		layoutDialThree.setOnClickListener(this);
		layoutDialFour.setOnClickListener(this);
		layoutDialFive.setOnClickListener(this);
		layoutDialSix.setOnClickListener(this);
		layoutDialSeven.setOnClickListener(this);
		layoutDialEight.setOnClickListener(this);
		layoutDialNine.setOnClickListener(this);
		layoutDialZero.setOnClickListener(this);
		layoutDialStar.setOnClickListener(this);
		layoutDialJing.setOnClickListener(this);
		mImageDialDelete.setOnClickListener(this);

		mImageDialAudio.setOnClickListener(this);
		mImageDialVideo.setOnClickListener(this);
		mImageDialBack.setOnClickListener(this);
	}

	private void initView() {
		Intent intent = getIntent();
		dialNumber = intent.getStringExtra("dial_number");
		dialName = intent.getStringExtra("dial_name");

		// With no name in the intent, whether null or empty, the intent number is replaced by the
		// stored CONTACT_PHONE_NUMBER, which defaults to "". The name is then resolved from that
		// number. A JSONException or a null result leaves dialName as it was.
		if (TextUtils.isEmpty(dialName)) {
			dialNumber = (String)SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_PHONE_NUMBER,"");
			try {
				final RemoteContactBean.ListBean byNumber = ContactConvertUtil.getInfoByNumber(dialNumber);
				if (byNumber != null) {
					dialName = byNumber.getName();
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		mTextDialNumber.setText(dialNumber);
		mTextDialName.setText(dialName);
	}

	@Override
	public void onClick(View v) {
		// Starts empty, so branches that are not keys append nothing in the shared step after the
		// switch.
		String dialValue = "";
		switch (v.getId()) {
			case R.id.layout_dial_one:
				dialValue = "1";
				break;
			case R.id.layout_dial_two:
				dialValue = "2";
				break;
			case R.id.layout_dial_three:
				dialValue = "3";
				break;
			case R.id.layout_dial_four:
				dialValue = "4";
				break;
			case R.id.layout_dial_five:
				dialValue = "5";
				break;
			case R.id.layout_dial_six:
				dialValue = "6";
				break;
			case R.id.layout_dial_seven:
				dialValue = "7";
				break;
			case R.id.layout_dial_eight:
				dialValue = "8";
				break;
			case R.id.layout_dial_nine:
				dialValue = "9";
				break;
			case R.id.layout_dial_star:
				dialValue = "*";
				break;
			case R.id.layout_dial_zero:
				dialValue = "0";
				break;
			case R.id.layout_dial_jing:
				dialValue = "#";
				break;
			case R.id.mImage_dial_delete:
				if (!TextUtils.isEmpty(dialNumber)) {
					// Removes one trailing character, so "1234" becomes "123". The empty check
					// avoids calling substring(0, -1).
					dialNumber = dialNumber.substring(0,dialNumber.length() - 1);
				}
				break;
			case R.id.mImage_dial_audio:
				// Video support is switched off before an audio call. The audio call passes 0 to
				// operateCall and the video call passes 1.
				SipPhoneCtrl.Instance().SetSurpportVedio(false);
				CallFragment.operateCall(this,dialNumber,0);
				break;
			case R.id.mImage_dial_video:
				// The preference value is cast to boolean, so it must be stored as a Boolean. With
				// no stored value, the default true allows video.
				boolean supportVedio = (boolean)SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO,true);
				if (!supportVedio) {
					Toast.makeText(this,"目前配置不支持视频通话，请到设置中修改参数！", Toast.LENGTH_LONG).show();
				} else {
					SipPhoneCtrl.Instance().SetSurpportVedio(true);
					CallFragment.operateCall(this,dialNumber,1);
				}
				break;
			case R.id.mImage_dial_back:
				finish();
				break;
			default:
				break;
		}
		// Runs after every branch, including calls and back, where dialValue is empty. For
		// example, "12" plus the 3 key gives "123", and then the name is looked up again for
		// "123".
		dialNumber += dialValue;
		mTextDialNumber.setText(dialNumber);
		try {
			final RemoteContactBean.ListBean byNumber = ContactConvertUtil.getInfoByNumber(dialNumber);
			if (byNumber != null) {
				dialName = byNumber.getName();
			} else {
				dialName = "";
			}
			mTextDialName.setText(dialName);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
