/*
 * Label-and-text row built from view_field_wrap, set up entirely from XML attributes: label,
 * content, hint, divider, label width and vertical padding. After construction, callers only swap
 * the label or content text, read the trimmed content, or switch the content to the yellow colour.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.R;

public class FieldWrapView extends FrameLayout {
    Context context;
    TextView tvLabel;
    TextView tvContent;

    public FieldWrapView(Context context) {
        this(context, null);
    }

    public FieldWrapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FieldWrapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_field_wrap, this);
        this.context = context;
        tvLabel = findViewById(R.id.tv_label);
        tvContent = findViewById(R.id.tv_content);
        View vLine = findViewById(R.id.v_line);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FieldWrapView);

        String title = typedArray.getString(R.styleable.FieldWrapView_field_wrap_view_label);
        tvLabel.setText(title);

        String content = typedArray.getString(R.styleable.FieldWrapView_field_wrap_view_content);
        tvContent.setText(content);

        String hint = typedArray.getString(R.styleable.FieldWrapView_field_wrap_view_hint);
        tvContent.setHint(hint);

        boolean showLine = typedArray.getBoolean(R.styleable.FieldWrapView_field_wrap_view_show_line, true);
        // INVISIBLE keeps the divider's space, so rows line up whether or not the line is shown.
        vLine.setVisibility(showLine ? View.VISIBLE : View.INVISIBLE);

        // 标签长度
        float dp = context.getResources().getDisplayMetrics().density;
        // The default is 80 dp in pixels already raised by 0.5, and the next line adds 0.5 again
        // before truncating: at density 3 the default of 240.5 becomes a width of 241.
        float value = typedArray.getDimension(R.styleable.FieldWrapView_field_wrap_view_label_width, (dp * 80) + 0.5f);
        LinearLayout.LayoutParams tvParam = (LinearLayout.LayoutParams) tvLabel.getLayoutParams();
        tvParam.width = (int) (value + 0.5);
        tvLabel.setLayoutParams(tvParam);

        // 内边距
        LinearLayout linearLayout = findViewById(R.id.ll_label);
        // The default of 16 dp is truncated, not rounded further: at density 2.75 it is 44.5,
        // which gives 44 px for both top and bottom.
        float padding = typedArray.getDimension(R.styleable.FieldWrapView_field_wrap_padding_vertical, (dp * 16) + 0.5f);
        int paddingStart = linearLayout.getPaddingStart();
        int padVertical = (int) padding;
        // The current start and end padding are passed back as left and right, so in a
        // left-to-right layout only the top and bottom change.
        linearLayout.setPadding(paddingStart, padVertical, linearLayout.getPaddingEnd(), padVertical);

        typedArray.recycle();
    }

    public void showLabel(String label) {
        tvLabel.setText(label);
    }

    public void showContent(String content) {
        tvContent.setText(content);
    }

    public String getContent() {
        // Trimmed, so whitespace-only content reads as empty.
        return tvContent.getText().toString().trim();
    }

    public void yellowContent() {
        tvContent.setTextColor(getResources().getColor(R.color.yellow));
    }
}
