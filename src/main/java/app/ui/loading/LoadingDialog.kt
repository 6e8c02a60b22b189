/*
 * Wraps one ProgressDialog. create, attach or setContext must run before any other call, because
 * mDialog is lateinit and would throw otherwise.
 */
package app.ui.loading

import android.app.ProgressDialog
import android.content.Context

class LoadingDialog {

    lateinit var mDialog: ProgressDialog

    fun dismiss(){
        mDialog.dismiss()
    }
    /** 1. 创建加载窗口 */
    fun create(context: Context) {
        // The dialog cannot be closed by touch or back press, so only dismiss or cancel closes it.
        mDialog = ProgressDialog(context).apply {
            setMessage("请稍等...")
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    /** 2. 取消窗口 */
    fun cancel() {
        mDialog.cancel()
    }

    /** 3. 更新提示信息 */
    fun updateMessage(message: String) {
        mDialog.setMessage(message)
    }

    /** 4. 显示窗口 */
    fun show() {
        mDialog.show()
    }

    /**
     * Each call builds a new dialog and replaces the reference held in mDialog.
     */
    fun attach(context: Context) = create(context)

    fun setContext(context: Context) = create(context)

    fun setMessage(message: String) = updateMessage(message)
}
