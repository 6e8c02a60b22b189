/*
 * Declares a single callback that receives a RecyclerView adapter of any item type.
 */
package app.shop.adapter

import androidx.recyclerview.widget.RecyclerView

interface AdapterAttachListener {
    fun onAdapterAttached(adapter: RecyclerView.Adapter<*>)
}
