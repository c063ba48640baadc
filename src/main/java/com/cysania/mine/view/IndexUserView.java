/*
 * Home-page user card with avatar, name, an online state line and a slogan line. showExit sets the
 * logged-out defaults, and the constructor applies them. showInfo fills the card and picks the
 * engineer or seller variant by identity type.
 */
package com.cysania.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysania.core.model.mine.IndexUser;
import com.cysania.core.utils.ImageHelper;
import com.cysania.mine.R;

public class IndexUserView extends FrameLayout {
    ImageView ivAvatar;
    TextView tvOnLine, tvName, tvSlogan;

    public IndexUserView(Context context) {
        this(context, null);
    }

    public IndexUserView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_index_info, this);

        // bind
        ivAvatar = findViewById(R.id.iv_avatar);
        tvName = findViewById(R.id.tv_engineer_name);
        tvOnLine = findViewById(R.id.tv_engineer_state);
        tvSlogan = findViewById(R.id.tv_engineer_slogan);

        // default
        showExit();
    }

    /**
     * data must be non-null; this method does no null check.
     */
    public void showInfo(IndexUser data) {
        ImageHelper.bindAvatar(ivAvatar, data.getEngineerLogoImg());
        tvName.setText(data.getName());

        int identityType = data.getIdentityTypeInUse();
        // Made visible first because showExit leaves it INVISIBLE; only the non-engineer branch
        // hides it again.
        tvOnLine.setVisibility(VISIBLE);

        // engineer
        if (1 == identityType) {
            tvOnLine.setVisibility(VISIBLE);
            tvOnLine.setText(data.getOnLineStatusText());
            tvSlogan.setText(data.getOnLineStatusName());
        }

        // saler
        else {
            // GONE collapses the state line for non-engineers, whereas showExit uses INVISIBLE and
            // keeps its space.
            tvOnLine.setVisibility(GONE);
            tvSlogan.setText(data.getSummary());
        }
    }

    public void showExit() {
        ivAvatar.setImageResource(R.mipmap.ic_engineer_default);
        tvName.setText(R.string.un_login);
        tvOnLine.setVisibility(INVISIBLE);
        tvSlogan.setText("");
    }
}
