/*
 * Binds each trade record to one row of the balance detail list: the amount is formatted to two
 * decimals in a bundled font and colored by its sign. The adapter also takes the load-more module,
 * so that the presenter can page records into it.
 */
package com.qualeza.lite.component_balance.detail

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_balance.R
import com.qualeza.lite.component_balance.entity.balance.BalanceRsp
import app.device.util.AppHelper as FontManager
import java.math.BigDecimal
import java.text.DecimalFormat

class BalanceAdapter : BaseQuickAdapter<BalanceRsp, BaseViewHolder>(R.layout.balance_detail_item),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: BalanceRsp) {
        holder.setText(R.id.item_balance_text_title, item.title)
        val moneyView = holder.getView<TextView>(R.id.item_balance_text_amount)
        moneyView.typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
        // The Float goes through its string form into a BigDecimal before formatting, so 12.5f
        // shows as "12.50".
        moneyView.text = formatAmount(item.amount.toString())
        // Zero counts as non-negative and keeps the dark color. Only amounts below zero turn red.
        if (item.amount >= 0) {
            moneyView.setTextColor(Color.parseColor("#222222"))
        } else {
            moneyView.setTextColor(Color.parseColor("#FF3A3A"))
        }
        holder.setText(R.id.item_balance_text_date, item.time)
        holder.setText(R.id.item_balance_text_brief, item.brief)
    }

    /**
     * The "0.00" pattern always gives two decimals and at least one integer digit, so 0.5 becomes
     * "0.50". Extra digits are rounded with DecimalFormat's default half-even mode.
     */
    private fun formatAmount(money: String): String {
        val format = DecimalFormat("0.00")
        return format.format(BigDecimal(money))
    }

}
