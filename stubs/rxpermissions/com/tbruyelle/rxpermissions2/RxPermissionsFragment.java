// Stands in for RxPermissions, rxjava2 flavour (com.tbruyelle.rxpermissions2); a small
// replacement written from the app's calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

/**
 * Headless, retained fragment that makes the permission requests, so that Android hands the
 * answers back to it; each answer goes to the subject of its request code.
 */
public class RxPermissionsFragment extends Fragment {
    private final SparseArray<AsyncSubject<Boolean>> subjects = new SparseArray<>();
    private int nextRequestCode = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    /**
     * Each request gets its own code and subject here; the library uses one fixed request code and
     * a subject per permission.
     */
    Observable<Boolean> request(String[] permissions) {
        // Request codes must fit in the low 16 bits.
        int requestCode = nextRequestCode;
        nextRequestCode = nextRequestCode % 0xffff + 1;
        AsyncSubject<Boolean> subject = AsyncSubject.create();
        subjects.put(requestCode, subject);
        // The subject keeps the answer, so it reaches the caller even when Android answers at once
        // (as it does while another request is still open).
        requestPermissions(permissions, requestCode);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AsyncSubject<Boolean> subject = subjects.get(requestCode);
        if (subject == null) {
            return;
        }
        subjects.remove(requestCode);
        // An empty result means the request was interrupted, which counts as not granted.
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        subject.onNext(allGranted);
        subject.onComplete();
    }
}
