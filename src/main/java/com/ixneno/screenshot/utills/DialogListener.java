/*
 * Callback pair: onCancel receives the Dialog involved, and onOk takes no arguments.
 */
package com.ixneno.screenshot.utills;

import android.app.Dialog;

public interface DialogListener {
    void onCancel(Dialog dialog);
    void onOk();
}
