/*
 * A service base that owns a CompositeDisposable for the service's lifetime, creating it in
 * onCreate and disposing it in onDestroy; onBind returns null, so binding is refused unless a
 * subclass overrides it.
 */
package com.cysania.core.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.reactivex.disposables.CompositeDisposable;

public class BaseService extends Service {
    public CompositeDisposable composite;
    @Override
    public void onCreate() {
        super.onCreate();
        composite = new CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        composite.dispose();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
