/*
 * Callback for a two-button dialog, where confirm carries a flag and cancel carries nothing.
 */
package com.ixneno.screenshot.utills;

public interface TwoButtonDialogListener {
    void onOk(boolean isTrue);
    void onCancel();
}
