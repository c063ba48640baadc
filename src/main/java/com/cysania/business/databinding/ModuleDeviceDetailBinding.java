/*
 * Finds and holds the views of the module_device_detail layout, so callers reach the QR-code
 * button, the image list and the field views by name instead of by ID. Callers either inflate the
 * layout through one of the inflate methods or pass an already inflated tree to bind, and both
 * routes end in bind. bind looks up every required view, fails on the first one that is absent,
 * and only then calls the private constructor. The resulting object keeps fixed references to
 * those views and exposes the layout's top-level NestedScrollView through getRoot.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

/**
 * 设备详细-UI
 */
public final class ModuleDeviceDetailBinding implements ViewBinding {
    /**
     * This is the same NestedScrollView instance as scrollView, because bind passes the cast root
     * for both; it is private and handed out only by getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button bnQrCode;

    @NonNull
    public final RecyclerView recyclerImages;

    /**
     * This view is not a child found by ID: bind fills it with the root view itself, so this field
     * and getRoot() return the same object.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDateAdd;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDateInstall;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDateProduce;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDateRemark;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDeviceBrand;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDeviceCategory;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDeviceModel;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDeviceNo;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDeviceRegion;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDeviceSpec;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvDeviceSystem;

    @NonNull
    public final com.cysania.core.view.FieldWrapView fvSerialNo;

    private ModuleDeviceDetailBinding(@NonNull NestedScrollView rootView, @NonNull Button bnQrCode,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDateAdd,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDateInstall,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDateProduce,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDateRemark,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDeviceBrand,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDeviceCategory,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDeviceModel,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDeviceNo,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDeviceRegion,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDeviceSpec,
                                      @NonNull com.cysania.core.view.FieldWrapView fvDeviceSystem,
                                      @NonNull com.cysania.core.view.FieldWrapView fvSerialNo,
                                      @NonNull RecyclerView recyclerImages,
                                      @NonNull NestedScrollView scrollView) {
        this.rootView = rootView;
        this.bnQrCode = bnQrCode;
        this.fvDateAdd = fvDateAdd;
        this.fvDateInstall = fvDateInstall;
        this.fvDateProduce = fvDateProduce;
        this.fvDateRemark = fvDateRemark;
        this.fvDeviceBrand = fvDeviceBrand;
        this.fvDeviceCategory = fvDeviceCategory;
        this.fvDeviceModel = fvDeviceModel;
        this.fvDeviceNo = fvDeviceNo;
        this.fvDeviceRegion = fvDeviceRegion;
        this.fvDeviceSpec = fvDeviceSpec;
        this.fvDeviceSystem = fvDeviceSystem;
        this.fvSerialNo = fvSerialNo;
        this.recyclerImages = recyclerImages;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Callers attach or display this root, not any single child field, when they show the
        // layout.
        return rootView;
    }

    @NonNull
    public static ModuleDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attachToParent is true, because LayoutInflater would then
        // return the parent instead of the inflated root. The parent is used only to build layout
        // parameters, and attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.module_device_detail, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleDeviceDetailBinding bind(@NonNull View rootView) {
        // Each step below sets id before calling findViewById, so when a break leaves the block,
        // id still names the view that was not found.
        int id;
        // A labelled block is used instead of nested ifs: any failed lookup breaks out to the
        // error at the end, while the success path returns from inside the block.
        missingId:
        {
            // findViewById searches rootView and all its descendants, so these views may sit at
            // any depth. The order matters only for the report: if both bn_qr_code and fv_date_add
            // are missing, only bn_qr_code is named in the error.
            id = R.id.bn_qr_code;
            Button bnQrCode = rootView.findViewById(id);
            if (bnQrCode == null) {
                break missingId;
            }

            id = R.id.fv_date_add;
            com.cysania.core.view.FieldWrapView fvDateAdd = rootView.findViewById(id);
            if (fvDateAdd == null) {
                break missingId;
            }

            id = R.id.fv_date_install;
            com.cysania.core.view.FieldWrapView fvDateInstall = rootView.findViewById(id);
            if (fvDateInstall == null) {
                break missingId;
            }

            id = R.id.fv_date_produce;
            com.cysania.core.view.FieldWrapView fvDateProduce = rootView.findViewById(id);
            if (fvDateProduce == null) {
                break missingId;
            }

            id = R.id.fv_date_remark;
            com.cysania.core.view.FieldWrapView fvDateRemark = rootView.findViewById(id);
            if (fvDateRemark == null) {
                break missingId;
            }

            id = R.id.fv_device_brand;
            com.cysania.core.view.FieldWrapView fvDeviceBrand = rootView.findViewById(id);
            if (fvDeviceBrand == null) {
                break missingId;
            }

            id = R.id.fv_device_category;
            com.cysania.core.view.FieldWrapView fvDeviceCategory = rootView.findViewById(id);
            if (fvDeviceCategory == null) {
                break missingId;
            }

            id = R.id.fv_device_model;
            com.cysania.core.view.FieldWrapView fvDeviceModel = rootView.findViewById(id);
            if (fvDeviceModel == null) {
                break missingId;
            }

            id = R.id.fv_device_no;
            com.cysania.core.view.FieldWrapView fvDeviceNo = rootView.findViewById(id);
            if (fvDeviceNo == null) {
                break missingId;
            }

            id = R.id.fv_device_region;
            com.cysania.core.view.FieldWrapView fvDeviceRegion = rootView.findViewById(id);
            if (fvDeviceRegion == null) {
                break missingId;
            }

            id = R.id.fv_device_spec;
            com.cysania.core.view.FieldWrapView fvDeviceSpec = rootView.findViewById(id);
            if (fvDeviceSpec == null) {
                break missingId;
            }

            id = R.id.fv_device_system;
            com.cysania.core.view.FieldWrapView fvDeviceSystem = rootView.findViewById(id);
            if (fvDeviceSystem == null) {
                break missingId;
            }

            id = R.id.fv_serial_no;
            com.cysania.core.view.FieldWrapView fvSerialNo = rootView.findViewById(id);
            if (fvSerialNo == null) {
                break missingId;
            }

            id = R.id.recycler_images;
            RecyclerView recyclerImages = rootView.findViewById(id);
            if (recyclerImages == null) {
                break missingId;
            }

            // The root is cast, not looked up. A layout whose top element is not a
            // NestedScrollView fails here with ClassCastException instead of the missing-ID error.
            NestedScrollView scrollView = (NestedScrollView) rootView;

            // The same cast is repeated for rootView, so the private root field and scrollView
            // refer to one view.
            return new ModuleDeviceDetailBinding((NestedScrollView) rootView, bnQrCode, fvDateAdd,
                    fvDateInstall, fvDateProduce, fvDateRemark, fvDeviceBrand, fvDeviceCategory,
                    fvDeviceModel, fvDeviceNo, fvDeviceRegion, fvDeviceSpec, fvDeviceSystem,
                    fvSerialNo, recyclerImages, scrollView);
        }
        // Turns the numeric ID back into its resource name, of the form
        // package:id/recycler_images, so the message names the entry in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when a lookup returned null; the exception is thrown rather than returning
        // a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
