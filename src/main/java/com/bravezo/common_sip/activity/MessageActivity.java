package com.bravezo.common_sip.activity;

import android.os.Bundle;
import android.view.View;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.fragment.MessageFragment;

/**
 * The message page on its own (the call pages' whiteboard button): hosts a MessageFragment.
 */
public class MessageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        findViewById(R.id.mImage_message_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.mLayout_message_content, new MessageFragment())
                    .commit();
        }
    }
}
