package com.cysania.core.model.data;

import android.content.Context;

import com.google.gson.Gson;
import com.cysania.core.model.ApiService;

public class DataSource {

    private ApiService service;

    private Gson gson;
    private Context context;

    public DataSource(ApiService service, Context context) {
        this.service = service;
        this.context = context;
        gson = new Gson();
    }

}
