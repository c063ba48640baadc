/*
 * Lets the user search companies by a typed query and pick one, which is returned to the caller
 * through the activity result. Start-up, each text change and pull-to-refresh all call loadData.
 * It cancels the previous search, fetches matches from BusinessRepository and shows them in
 * WordsAdapter with the query highlighted. When a non-empty query finds nothing, a placeholder row
 * with id "-1" is listed. Tapping it opens a dialog leading to GuestItemActivity instead of
 * returning a result.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.databinding.ActivityGuestCompanyBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.view.ModelDialog;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class DeviceCompanyActivity extends BaseActivity {
    private ActivityGuestCompanyBinding binding;
    private final BusinessRepository businessRep = BusinessRepository.getInstance();
    private WordsAdapter adapter;
    /**
     * Handle of the latest search request, kept so that a newer query can cancel an older one
     * still in flight.
     */
    private Disposable searchDisposable;

    /**
     * The "word" extra prefills the search box when the screen opens.
     */
    public static Intent getIntent(Context context, String word) {
        return new Intent(context, DeviceCompanyActivity.class).putExtra("word", word);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuestCompanyBinding.inflate(getInf());
        setContentView(binding.getRoot());
        init();
        loadData();
    }

    private void init() {
        String word = getIntent().getStringExtra("word");
        // The text is set before the watcher is attached, so prefilling does not start a search;
        // onCreate calls loadData itself right after init.
        binding.etWords.setText(word);
        // Clearing the box passes through the watcher, which hides this icon and reloads with an
        // empty query.
        binding.ivWordDelete.setOnClickListener(v -> binding.etWords.setText(null));
        binding.etWords.addTextChangedListener(wordWatcher);

        binding.refreshLayout.setOnRefreshListener(listener);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WordsAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);
        adapter.setOnItemClickListener(clickListener);
    }

    private void loadData() {
        String words = binding.etWords.getText().toString().trim();
        // The adapter gets the trimmed query before the request starts, so rows bound from the new
        // results are highlighted against the same text that was searched.
        adapter.setWords(words);

        // Cancelling the previous request means only the newest query's results reach the adapter,
        // even if an older response would have arrived later.
        if (searchDisposable != null) searchDisposable.dispose();
        // doFinally ends the refresh animation once the request completes, fails or is disposed,
        // so the pull-to-refresh indicator never stays spinning.
        Disposable disposable = businessRep.getDeviceCompany(words)
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(list -> {
                    // A non-empty query with no matches gets one placeholder row whose id "-1" the
                    // click listener treats as a company not yet on file. An empty query with no
                    // matches leaves the list empty.
                    if (list.size() == 0 && !TextUtils.isEmpty(words)) {
                        GuestCompany company = new GuestCompany("-1", words);
                        list.add(company);
                    }
                    adapter.setNewData(list);

                }, this::onError);
        composite.add(disposable);
        searchDisposable = disposable;
    }

    private void checkCompany(GuestCompany company) {
        getToast().showLoad(true);
        Disposable disposable = businessRep.checkCompany(company.getCompanyName())
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(bean -> {
                    Intent intent = new Intent();
                    intent.putExtra("item", company);
                    intent.putExtra("flag", bean.getRegisterFlag());
                    setResult(RESULT_OK, intent);
                    onBackPressed();

                }, this::onError);
        composite.add(disposable);
    }

    /******************************************************************************************
     *                               内部类
     ******************************************************************************************/

    TextWatcher wordWatcher = new OnSimpleTextChanged() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The delete icon shows only while the box has text; INVISIBLE rather than GONE keeps
            // its space in the layout.
            binding.ivWordDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit starts a new search, and loadData cancels the one before it.
            loadData();
        }
    };

    BaseQuickAdapter.OnItemClickListener clickListener = (adapter, view, position) -> {
        // The lambda's own adapter parameter hides the field, so the field is reached through
        // this.
        GuestCompany company = this.adapter.getItem(position);
        if (company == null) return;
        // The placeholder row cannot be returned as a real company, so the user is offered a jump
        // to GuestItemActivity; cancelling only closes the dialog and keeps this screen open.
        if ("-1".equals(company.getCompanyId())){
            new ModelDialog(this)
                    .setTitle("请先报备该公司")
                    .setMessage("该公司还不是您的客户，请先报备该公司再添加设备信息")
                    .setSub("取消", (dialog, which) -> dialog.dismiss())
                    .setOk("去报备", (dialog, which) -> {
                        startActivity(GuestItemActivity.getIntent(this));
                        dialog.dismiss();
                    })
                    .show();
        }
        else{
            // A real company goes back to the caller under "item" with RESULT_OK.
            Intent intent = new Intent();
            intent.putExtra("item", company);
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // Reloading uses the current box text, and the request's doFinally stops the refresh
            // layout.
            loadData();
        }
    };

    /**
     * Lists company names and colors the first place the current query appears in each.
     */
    static class WordsAdapter extends BaseQuickAdapter<GuestCompany, BaseViewHolder> {
        private String words;

        public void setWords(String words) {
            this.words = words;
        }

        public WordsAdapter() {
            super(R.layout.item_company_name, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, GuestCompany item) {
            TextView tvName = helper.getView(R.id.tv_company_name);
            String source = item.getCompanyName();
            // The name is shown plain when there is no query, no name, or no match.
            if (words == null || source == null || !source.contains(words)) {
                tvName.setText(item.getCompanyName());

            } else {
                // Example: query "Tech" in "Acme Tech Ltd" gives start 5 and end 9, coloring
                // "Tech". An empty query gives start and end 0, so no character is colored.
                int start = source.indexOf(words);
                int end = start + words.length();
                SpannableString ss = new SpannableString(source);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.rgb(18, 120, 236));
                ss.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvName.setText(ss);
            }
        }
    }

}
