package com.ixneno.screenshot.utills;

import android.app.Dialog;

/**
 * onCancel is passed the dialog, while onOk takes no arguments. With two methods, this cannot be a
 * lambda.
 */
public interface DialogListener {
    void onCancel(Dialog dialog);
    void onOk();
}
