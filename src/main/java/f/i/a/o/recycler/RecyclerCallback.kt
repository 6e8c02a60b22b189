/*
 * Callback that receives a RecyclerView adapter and, separately, text messages.
 */
package f.i.a.o.recycler

import androidx.recyclerview.widget.RecyclerView

interface RecyclerCallback {
    fun onAdapterBound(adapter: RecyclerView.Adapter<*>)
    fun onMessage(message: String)
}
