package com.cysania.worker.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.bean.Equipment;
import com.cysania.worker.R;
import com.cysania.worker.view.EquipmentView;
import com.google.gson.Gson;

/**
 * One order device, passed as the JSON of an Equipment (EquipmentView's click).
 */
public class DeviceActivity extends BaseActivity {

    /**
     * json must be the Gson form of an Equipment. onCreate reads it back under the same "json"
     * key.
     */
    public static Intent getIntent(Context context, String json) {
        return new Intent(context, DeviceActivity.class).putExtra("json", json);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device);

        // The extra is parsed into an Equipment, so its JSON has to match that class's fields.
        Equipment equip = new Gson().fromJson(getIntent().getStringExtra("json"), Equipment.class);
        LinearLayout llBox = findViewById(R.id.ll_box);
        // The view is built in code and added to ll_box, not found in the layout.
        EquipmentView equipmentView = new EquipmentView(this);
        equipmentView.setValueInWhite(equip);
        // The header itself opens this screen; here it has nothing more to open.
        equipmentView.setOnClickListener(null);
        llBox.addView(equipmentView);
    }
}
