/*
 * A search bar whose text field, clear button and search button all feed one callback with the
 * trimmed query. A search fires from the search button or the keyboard's search action. When auto
 * search is enabled in XML, it also fires on every text change, including changes made by the
 * clear button or setSearchWord. The text watcher shows the clear button only while there is text.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;
import com.cysania.core.databinding.ViewToolbarSearchBinding;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.utils.ClickEvent;

/**
 * 统一设计的toolBar
 */
public class ToolSearchBar extends FrameLayout {
    ViewToolbarSearchBinding binding;
    /**
     * Read once from XML in the constructor; it defaults to false.
     */
    private boolean autoSearch;

    ClickEvent<String> onSearchWord;

    public ToolSearchBar(@NonNull Context context) {
        this(context, null);
    }

    public ToolSearchBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolSearchBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewToolbarSearchBinding.inflate(inflater, this, false);
        addView(binding.getRoot());

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.ToolSearchBar);
        String hint = t.getString(R.styleable.ToolSearchBar_search_bar_hint);
        binding.etSearch.setHint(hint);
        boolean show = t.getBoolean(R.styleable.ToolSearchBar_search_bar_show, true);
        binding.tvWordSearch.setVisibility(show ? VISIBLE : GONE);
        autoSearch = t.getBoolean(R.styleable.ToolSearchBar_search_bar_auto_search, false);
        t.recycle();

        //清除搜索框
        binding.ivSearchClean.setOnClickListener(v -> binding.etSearch.setText(""));
        // 搜索按钮
        binding.tvWordSearch.setOnClickListener(this::tapSearch);
        // searchWatch and searchAction are instance field initializers, which run before this
        // constructor body, so both are already set when they are registered here.
        binding.etSearch.addTextChangedListener(searchWatch);
        binding.etSearch.setOnEditorActionListener(searchAction);
    }

    public String getSearchWord() {
        return binding.etSearch.getText().toString();
    }

    public void setSearchWord(String word) {
        binding.etSearch.setText(word);
    }

    TextView.OnEditorActionListener searchAction = (v, i, k) -> {
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            tapSearch(v);
            // Returning true marks the search action as handled; any other editor action is passed
            // back for the field's default handling.
            return true;
        }
        return false;
    };

    TextWatcher searchWatch = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int i2, int i3) {
            binding.ivSearchClean.setVisibility(charSequence.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // With auto search on, each edit reports the trimmed text. Typing "a b" reports "a",
            // "a", then "a b", and clearing the field reports an empty string.
            if (autoSearch) {
                tapSearch(binding.etSearch);
            }
        }
    };

    public void setOnSearchWord(ClickEvent<String> word) {
        onSearchWord = word;
    }

    private void tapSearch(View view) {
        if (onSearchWord != null) {
            // Reads the field directly, so the passed view does not affect the result. With no
            // listener set, the search does nothing.
            String result = binding.etSearch.getText().toString().trim();
            onSearchWord.onClick(result);
        }
    }

    public void focusRequest() {
        binding.etSearch.requestFocus();
    }
}
