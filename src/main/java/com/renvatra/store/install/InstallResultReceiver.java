package com.renvatra.store.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.install.Failure;
import app.install.InstallResult;
import app.install.Installed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Receives the status of a committed session (the PendingIntent of InstallSessionJob) and sends
 * the outcome through results, which every open detail page collects in DetailInitTask.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    /** One flow for the whole process; the results carry no session, so every collector gets each. */
    public static final MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        InstallResult result;
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION:
                // The installer asks the user first; the page stays pending until the next status.
                Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirm != null) {
                    confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(confirm);
                }
                return;
            case PackageInstaller.STATUS_SUCCESS:
                result = Installed.INSTANCE;
                break;
            default:
                String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                result = new Failure(message != null ? message : "status_" + status);
                break;
        }
        results.tryEmit(result);
    }
}
