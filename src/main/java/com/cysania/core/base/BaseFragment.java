package com.cysania.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cysania.core.model.ApiService;
import com.cysania.core.model.data.DataSource;
import com.cysania.core.utils.LogUtil;
import com.cysania.core.utils.ToastHelper;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base for fragments: owns a CompositeDisposable that lives from onCreate to onDestroy, a loading
 * dialog and error handling shared with BaseActivity. Fragments that inflate a view binding
 * override onCreateView; older ones return their layout from setLayout and get ButterKnife views.
 */
public class BaseFragment extends Fragment {
    protected Context context;
    public CompositeDisposable composite;
    protected DataSource dataSource;
    protected View mRootView;
    private ToastHelper toastHelper;
    private String title;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate, so context is set by the time onCreate uses it.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new composite is made in each onCreate and disposed in onDestroy.
        composite = new CompositeDisposable();
        toastHelper = new ToastHelper(context, this);
        dataSource = new DataSource(RetrofitClient.getInstance().create(ApiService.class), context);
    }

    /**
     * Layout of a fragment that does not override onCreateView.
     */
    protected int setLayout() {
        // Subclasses that keep the default onCreateView must override this, since 0 names no
        // layout.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(setLayout(), container, false);
        // ButterKnife binding is for fragments that inflate through setLayout.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRootView = view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every subscription added to composite since onCreate.
        composite.dispose();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ToastHelper getToast() {
        return toastHelper;
    }

    /**
     * Handled like BaseActivity.onError when the host is a BaseActivity; otherwise only logged.
     */
    public void onError(Throwable e) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).onError(e);
        } else {
            LogUtil.i("onError: " + e.getMessage());
        }
    }
}
